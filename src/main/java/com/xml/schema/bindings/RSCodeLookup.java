/*
 * Maps the RS_code_lookup reply through JAXB field access, writing header, optional reply_status,
 * one required item, then any number of group elements. item holds a single LookupCodeType while
 * group holds a list of the same type, filled through its lazy getter.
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
    "item",
    "group"
})
@XmlRootElement(name = "RS_code_lookup")
public class RSCodeLookup {

    @XmlElement(required = true)
    protected HeaderType header;
    @XmlElement(name = "reply_status")
    protected ReplyStatusType replyStatus;
    // A single entry, unlike group, and replaced wholesale by setItem.
    @XmlElement(required = true)
    protected LookupCodeType item;
    // Has no annotation, so field access still maps it and the element name defaults to the field
    // name, giving one group element per entry.
    protected List<LookupCodeType> group;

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

    public LookupCodeType getItem() {
        return item;
    }

    public void setItem(LookupCodeType value) {
        this.item = value;
    }

    // Lazily creates the list; callers add LookupCodeType entries to the returned instance.
    public List<LookupCodeType> getGroup() {
        if (group == null) {
            group = new ArrayList<LookupCodeType>();
        }
        return this.group;
    }

}
