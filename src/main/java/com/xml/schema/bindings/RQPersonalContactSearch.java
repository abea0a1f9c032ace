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
 *         &lt;element name="criteria_data" type="{}Person_Contact_Criteria"/>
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
    "criteriaData"
})
@XmlRootElement(name = "RQ_personal_contact_search")
public class RQPersonalContactSearch {

    // The header is required and written first. A null header is omitted, not reported.
    @XmlElement(required = true)
    protected HeaderType header;
    // criteria_data is required here, unlike the optional criteria_data of the business contact
    // and customer searches. A null value is omitted because the element is not nillable.
    @XmlElement(name = "criteria_data", required = true)
    protected PersonContactCriteria criteriaData;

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
     * Gets the value of the criteriaData property.
     * 
     * @return
     *     possible object is
     *     {@link PersonContactCriteria }
     *     
     */
    public PersonContactCriteria getCriteriaData() {
        return criteriaData;
    }

    /**
     * Sets the value of the criteriaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonContactCriteria }
     *     
     */
    public void setCriteriaData(PersonContactCriteria value) {
        this.criteriaData = value;
    }

}
