/*
 * Maps the RS_common_reply element through JAXB field access, writing header, entity_id and
 * reply_status in that order. All three are single values with plain getters and setters, and no
 * list is involved.
 */
package com.xml.schema.bindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "entityId",
    "replyStatus"
})
@XmlRootElement(name = "RS_common_reply")
public class RSCommonReply {

    @XmlElement(required = true)
    protected HeaderType header;
    // Placed between header and reply_status by propOrder; a null string is omitted on marshalling
    // even though the mapping marks it required.
    @XmlElement(name = "entity_id", required = true)
    protected String entityId;
    @XmlElement(name = "reply_status", required = true)
    protected ReplyStatusType replyStatus;

    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String value) {
        this.entityId = value;
    }

    public ReplyStatusType getReplyStatus() {
        return replyStatus;
    }

    public void setReplyStatus(ReplyStatusType value) {
        this.replyStatus = value;
    }

}
