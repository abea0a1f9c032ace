/*
 * Maps the RS_code_detail_search reply through JAXB field access, writing header, an optional
 * reply_status, then a general_codes element for each CodeDetailType held. The code list has no
 * setter and is filled through its lazily created getter.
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
    "generalCodes"
})
@XmlRootElement(name = "RS_code_detail_search")
public class RSCodeDetailSearch {

    @XmlElement(required = true)
    protected HeaderType header;
    @XmlElement(name = "reply_status")
    protected ReplyStatusType replyStatus;
    // Each list entry becomes its own general_codes element; an empty or never-created list
    // produces none.
    @XmlElement(name = "general_codes")
    protected List<CodeDetailType> generalCodes;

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

    // Creates the list on the first call and returns the same instance afterwards, so results are
    // added by mutating it.
    public List<CodeDetailType> getGeneralCodes() {
        if (generalCodes == null) {
            generalCodes = new ArrayList<CodeDetailType>();
        }
        return this.generalCodes;
    }

}
