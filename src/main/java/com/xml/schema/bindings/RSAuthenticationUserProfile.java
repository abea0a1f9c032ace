/*
 * Maps the RS_authentication_user_profile element to Java through JAXB field access, so the fields
 * themselves are read and written and emitted in the order header, reply_status, then
 * user_profile. Header and reply status are plain properties, while the user profiles sit in a
 * list that callers fill through its getter.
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
    "userProfile"
})
@XmlRootElement(name = "RS_authentication_user_profile")
public class RSAuthenticationUserProfile {

    @XmlElement(required = true)
    protected HeaderType header;
    @XmlElement(name = "reply_status", required = true)
    protected ReplyStatusType replyStatus;
    @XmlElement(name = "user_profile")
    protected List<UserType> userProfile;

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

    // Returns the live list, creating it on the first call, since there is no setter; adding two
    // UserType entries here marshals as two user_profile elements after reply_status.
    public List<UserType> getUserProfile() {
        if (userProfile == null) {
            userProfile = new ArrayList<UserType>();
        }
        return this.userProfile;
    }

}
