package com.xml.schema.bindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{}Header_Type"/>
 *         &lt;element name="business_contact" type="{}BusinessType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "businessContact"
})
@XmlRootElement(name = "RQ_business_contact_update")
public class RQBusinessContactUpdate {

    // Both elements are required and neither is nillable, so null values are dropped from the
    // output instead of being marked nil. Element order follows propOrder.
    @XmlElement(required = true)
    protected HeaderType header;
    // The field businessContact is bound to the element business_contact of schema type
    // BusinessType. Renaming the field also needs its propOrder entry changed.
    @XmlElement(name = "business_contact", required = true)
    protected BusinessType businessContact;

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
     * Gets the value of the businessContact property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessType }
     *     
     */
    public BusinessType getBusinessContact() {
        return businessContact;
    }

    /**
     * Sets the value of the businessContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessType }
     *     
     */
    public void setBusinessContact(BusinessType value) {
        this.businessContact = value;
    }

}
