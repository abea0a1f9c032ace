/*
 * Defines the named reply_status_type that every reply class here uses for its reply_status
 * element. A required return_status string comes first, followed by message, ext_message and
 * return_code, each held as a JAXBElement so that an absent element and one present but nil can be
 * told apart. Fields are mapped directly and written in that order.
 */
package com.xml.schema.bindings;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reply_status_type", propOrder = {
    "returnStatus",
    "message",
    "extMessage",
    "returnCode"
})
public class ReplyStatusType {

    // The only plain field; a null value is omitted on marshalling despite the required flag.
    @XmlElement(name = "return_status", required = true)
    protected String returnStatus;
    // A null field means no message element; a JAXBElement whose isNil() is true means the element
    // is present with xsi:nil; otherwise getValue() holds the text.
    @XmlElementRef(name = "message", type = JAXBElement.class)
    protected JAXBElement<String> message;
    @XmlElementRef(name = "ext_message", type = JAXBElement.class)
    protected JAXBElement<String> extMessage;
    // Uses BigInteger inside the JAXBElement, so the code is not limited to int range; the same
    // null versus nil rule as message applies.
    @XmlElementRef(name = "return_code", type = JAXBElement.class)
    protected JAXBElement<BigInteger> returnCode;

    public String getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(String value) {
        this.returnStatus = value;
    }

    // Returns the wrapper, not the string; callers must check for null before calling getValue().
    public JAXBElement<String> getMessage() {
        return message;
    }

    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    public JAXBElement<String> getExtMessage() {
        return extMessage;
    }

    public void setExtMessage(JAXBElement<String> value) {
        this.extMessage = value;
    }

    public JAXBElement<BigInteger> getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(JAXBElement<BigInteger> value) {
        this.returnCode = value;
    }

}
