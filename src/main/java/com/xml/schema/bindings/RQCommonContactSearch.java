package com.xml.schema.bindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{}Header_Type"/>
 *         &lt;element name="criteria_data" type="{}Common_Contact_Criteria" nillable="true"/>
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
@XmlRootElement(name = "RQ_common_contact_search")
public class RQCommonContactSearch {

    // The header is required, not nillable, and written first, as propOrder lists it.
    @XmlElement(required = true)
    protected HeaderType header;
    // Required and nillable, so a null field is still written, as an empty criteria_data marked
    // xsi:nil="true", and that element reads back as null. Unlike the business contact search,
    // this element is not left out when null.
    @XmlElement(name = "criteria_data", required = true, nillable = true)
    protected CommonContactCriteria criteriaData;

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
     *     {@link CommonContactCriteria }
     *     
     */
    public CommonContactCriteria getCriteriaData() {
        return criteriaData;
    }

    /**
     * Sets the value of the criteriaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonContactCriteria }
     *     
     */
    public void setCriteriaData(CommonContactCriteria value) {
        this.criteriaData = value;
    }

}
