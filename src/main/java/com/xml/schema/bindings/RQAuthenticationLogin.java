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
 *         &lt;element name="login_credentials" type="user_login_type"/>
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
    "loginCredentials"
})
@XmlRootElement(name = "RQ_authentication_login")
public class RQAuthenticationLogin {

    // This class maps to the root element RQ_authentication_login and can be marshalled directly.
    // Neither element is nillable, so a null field is omitted, not written as nil. propOrder fixes
    // header before login_credentials.
    @XmlElement(required = true)
    protected HeaderType header;
    // The tag login_credentials differs from the Java name. propOrder must keep the field name
    // loginCredentials, not the XML name.
    @XmlElement(name = "login_credentials", required = true)
    protected UserLoginType loginCredentials;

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
     * Gets the value of the loginCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link UserLoginType }
     *     
     */
    public UserLoginType getLoginCredentials() {
        return loginCredentials;
    }

    /**
     * Sets the value of the loginCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserLoginType }
     *     
     */
    public void setLoginCredentials(UserLoginType value) {
        this.loginCredentials = value;
    }

}
