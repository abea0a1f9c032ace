/*
 * Maps the RS_business_contact_delete reply through JAXB field access: a header followed by
 * reply_status, with no other payload.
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
    "replyStatus"
})
@XmlRootElement(name = "RS_business_contact_delete")
public class RSBusinessContactDelete {

    @XmlElement(required = true)
    protected HeaderType header;
    // required = true only shapes the schema; nothing here rejects a null status, and a null field
    // is omitted when marshalled.
    @XmlElement(name = "reply_status", required = true)
    protected ReplyStatusType replyStatus;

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

}
