/*
 * Maps the RS_us_states_search reply through JAXB field access, emitting header, optional
 * reply_status, then one state_info element per StateType. The state list is filled only through
 * its getter, which creates it lazily.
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
    "stateInfo"
})
@XmlRootElement(name = "RS_us_states_search")
public class RSUsStatesSearch {

    @XmlElement(required = true)
    protected HeaderType header;
    @XmlElement(name = "reply_status")
    protected ReplyStatusType replyStatus;
    // Not nillable, so each entry is written as a state_info element and none carry xsi:nil.
    @XmlElement(name = "state_info")
    protected List<StateType> stateInfo;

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

    // Creates the list on first call and returns the same instance afterwards; an untouched list
    // marshals to no state_info elements.
    public List<StateType> getStateInfo() {
        if (stateInfo == null) {
            stateInfo = new ArrayList<StateType>();
        }
        return this.stateInfo;
    }

}
