/*
 * Maps the RS_common_contact_search reply through JAXB field access, emitting header, optional
 * reply_status, then one contact element per CommonContactType. The contact list is only reachable
 * through its lazily creating getter.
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
    "contact"
})
@XmlRootElement(name = "RS_common_contact_search")
public class RSCommonContactSearch {

    @XmlElement(required = true)
    protected HeaderType header;
    @XmlElement(name = "reply_status")
    protected ReplyStatusType replyStatus;
    // Element name defaults to the field name; nillable means a null entry in the list marshals as
    // a contact element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<CommonContactType> contact;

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

    // Creates the list on first call; three added contacts produce three contact elements.
    public List<CommonContactType> getContact() {
        if (contact == null) {
            contact = new ArrayList<CommonContactType>();
        }
        return this.contact;
    }

}
