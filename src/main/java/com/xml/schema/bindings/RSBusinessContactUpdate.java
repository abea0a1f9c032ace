/*
 * Maps the RS_business_contact_update reply through JAXB field access as a header plus a
 * reply_status, written in that order.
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
@XmlRootElement(name = "RS_business_contact_update")
public class RSBusinessContactUpdate {

    @XmlElement(required = true)
    protected HeaderType header;
    // Declared required in the mapping, but a null value is not checked here and would leave the
    // element out.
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
