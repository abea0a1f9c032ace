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
 *         &lt;element name="xact_criteria" type="{}Generic_Xact_Criteria_Type"/>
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
    "xactCriteria"
})
@XmlRootElement(name = "RQ_genreic_transaction_search")
public class RQGenreicTransactionSearch {

    // Fields are bound directly, so the field names, not the getter names, must match propOrder.
    @XmlElement(required = true)
    protected HeaderType header;
    // xact_criteria is required and not nillable. A null value leaves the element out of the
    // output instead of writing xsi:nil.
    @XmlElement(name = "xact_criteria", required = true)
    protected GenericXactCriteriaType xactCriteria;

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
     * Gets the value of the xactCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link GenericXactCriteriaType }
     *     
     */
    public GenericXactCriteriaType getXactCriteria() {
        return xactCriteria;
    }

    /**
     * Sets the value of the xactCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericXactCriteriaType }
     *     
     */
    public void setXactCriteria(GenericXactCriteriaType value) {
        this.xactCriteria = value;
    }

}
