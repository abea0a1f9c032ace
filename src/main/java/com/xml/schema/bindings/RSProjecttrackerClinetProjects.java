/*
 * Maps the RS_projecttracker_clinet_projects reply through JAXB field access, writing header,
 * reply_status, then one project_info element per ClientProjectType. Unlike most search replies
 * here, reply_status is declared required.
 */
package com.xml.schema.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "replyStatus",
    "projectInfo"
})
@XmlRootElement(name = "RS_projecttracker_clinet_projects")
public class RSProjecttrackerClinetProjects {

    @XmlElement(required = true)
    protected HeaderType header;
    // required only affects the schema mapping; a null status is not rejected here and is omitted
    // when marshalled.
    @XmlElement(name = "reply_status", required = true)
    protected ReplyStatusType replyStatus;
    @XmlElement(name = "project_info")
    protected List<ClientProjectType> projectInfo;

    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public ReplyStatusType getReplyStatus() {
        return replyStatus;
    }

    public void setReplyStatus(ReplyStatusType value) {
        this.replyStatus = value;
    }

    // Lazily creates the list and returns the live instance, since there is no setter; three added
    // projects give three project_info elements.
    public List<ClientProjectType> getProjectInfo() {
        if (projectInfo == null) {
            projectInfo = new ArrayList<ClientProjectType>();
        }
        return this.projectInfo;
    }

}
