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
 *         &lt;element name="logout_credentials" type="user_logout_type"/>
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
    "logoutCredentials"
})
@XmlRootElement(name = "RQ_authentication_logout")
public class RQAuthenticationLogout {

    // Root element RQ_authentication_logout. Both elements are required and non-nillable, so a
    // null field disappears from the output. Nothing in this class stops that without schema
    // validation.
    @XmlElement(required = true)
    protected HeaderType header;
    // The tag is logout_credentials. propOrder refers to the field name logoutCredentials, so a
    // rename must update both places.
    @XmlElement(name = "logout_credentials", required = true)
    protected UserLogoutType logoutCredentials;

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
     * Gets the value of the logoutCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link UserLogoutType }
     *     
     */
    public UserLogoutType getLogoutCredentials() {
        return logoutCredentials;
    }

    /**
     * Sets the value of the logoutCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserLogoutType }
     *     
     */
    public void setLogoutCredentials(UserLogoutType value) {
        this.logoutCredentials = value;
    }

}
