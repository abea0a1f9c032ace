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
 *         &lt;element name="criteria_data" type="{}Business_Contact_Criteria" minOccurs="0"/>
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
@XmlRootElement(name = "RQ_business_contact_search")
public class RQBusinessContactSearch {

    // The header is required and written first. Fields are bound directly, so each field name must
    // keep matching its propOrder entry.
    @XmlElement(required = true)
    protected HeaderType header;
    // criteria_data is optional (minOccurs 0). A null field simply omits the element, and a
    // message without it reads back with this field null.
    @XmlElement(name = "criteria_data")
    protected BusinessContactCriteria criteriaData;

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
     *     {@link BusinessContactCriteria }
     *     
     */
    public BusinessContactCriteria getCriteriaData() {
        return criteriaData;
    }

    /**
     * Sets the value of the criteriaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessContactCriteria }
     *     
     */
    public void setCriteriaData(BusinessContactCriteria value) {
        this.criteriaData = value;
    }

}
