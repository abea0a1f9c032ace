package com.xml.schema.bindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="header"/>
 *         &lt;element name="user_credentials" type="user_app_login_check_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "userCredentials"
})
@XmlRootElement(name = "RQ_authentication_user_appcheck")
public class RQAuthenticationUserAppcheck {

    // Root element RQ_authentication_user_appcheck. Both elements are required and non-nillable,
    // so a null field is dropped from the output, not written as nil. propOrder keeps header
    // before user_credentials.
    @XmlElement(required = true)
    protected HeaderType header;
    // The XML tag user_credentials differs from the field name. propOrder lists userCredentials,
    // so a field rename must update propOrder too.
    @XmlElement(name = "user_credentials", required = true)
    protected UserAppLoginCheckType userCredentials;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *     
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the userCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link UserAppLoginCheckType }
     *     
     */
    public UserAppLoginCheckType getUserCredentials() {
        return userCredentials;
    }

    /**
     * Sets the value of the userCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAppLoginCheckType }
     *     
     */
    public void setUserCredentials(UserAppLoginCheckType value) {
        this.userCredentials = value;
    }

}
