/*
 * Maps the RS_personal_contact_search reply through JAXB field access, emitting header, an
 * optional reply_status, then a person_list element per PersonType. The person list is only filled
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
    "personList"
})
@XmlRootElement(name = "RS_personal_contact_search")
public class RSPersonalContactSearch {

    @XmlElement(required = true)
    protected HeaderType header;
    @XmlElement(name = "reply_status")
    protected ReplyStatusType replyStatus;
    // nillable per entry: a null added to the list marshals as a person_list element marked
    // xsi:nil.
    @XmlElement(name = "person_list", nillable = true)
    protected List<PersonType> personList;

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

    // Creates the list once and returns the same instance, so results are added by mutating it; an
    // empty list writes no person_list elements.
    public List<PersonType> getPersonList() {
        if (personList == null) {
            personList = new ArrayList<PersonType>();
        }
        return this.personList;
    }

}
