/*
 * Maps the RS_business_contact_search reply through JAXB field access, emitting header, an
 * optional reply_status, then one business_list element per BusinessType in the list. The list is
 * created lazily by its getter, which is the only way to add results.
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
    "businessList"
})
@XmlRootElement(name = "RS_business_contact_search")
public class RSBusinessContactSearch {

    @XmlElement(required = true)
    protected HeaderType header;
    // Optional here, so a null status simply omits the element.
    @XmlElement(name = "reply_status")
    protected ReplyStatusType replyStatus;
    // nillable applies per entry: a null added to the list is written as a business_list element
    // marked xsi:nil rather than dropped.
    @XmlElement(name = "business_list", nillable = true)
    protected List<BusinessType> businessList;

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

    // Creates the list on first use and hands back the same instance, so additions change this
    // object directly.
    public List<BusinessType> getBusinessList() {
        if (businessList == null) {
            businessList = new ArrayList<BusinessType>();
        }
        return this.businessList;
    }

}
