/*
 * Maps the RS_customer_search reply through JAXB field access, writing header, an optional
 * reply_status, then a customer_list element per CustomerType. Results live in a list that is
 * created lazily by its getter and has no setter.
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
    "customerList"
})
@XmlRootElement(name = "RS_customer_search")
public class RSCustomerSearch {

    @XmlElement(required = true)
    protected HeaderType header;
    @XmlElement(name = "reply_status")
    protected ReplyStatusType replyStatus;
    // nillable per entry: adding null writes a customer_list element marked xsi:nil rather than
    // skipping it.
    @XmlElement(name = "customer_list", nillable = true)
    protected List<CustomerType> customerList;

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

    // Creates the list on first call and returns that instance, so two added customers yield two
    // customer_list elements.
    public List<CustomerType> getCustomerList() {
        if (customerList == null) {
            customerList = new ArrayList<CustomerType>();
        }
        return this.customerList;
    }

}
