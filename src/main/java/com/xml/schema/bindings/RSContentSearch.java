/*
 * Maps the RS_content_search reply through JAXB field access, emitting header, an optional
 * reply_status, then one content element for each MimeContentType. The content list is filled
 * through its getter, which creates it on first use.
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
    "content"
})
@XmlRootElement(name = "RS_content_search")
public class RSContentSearch {

    @XmlElement(required = true)
    protected HeaderType header;
    @XmlElement(name = "reply_status")
    protected ReplyStatusType replyStatus;
    // Unannotated, so the element name comes from the field name, content.
    protected List<MimeContentType> content;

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

    // Returns the same lazily created list each time; with no setter, results are added by
    // mutating it.
    public List<MimeContentType> getContent() {
        if (content == null) {
            content = new ArrayList<MimeContentType>();
        }
        return this.content;
    }

}
