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
 *         &lt;element name="postal_criteria">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="zipcode" type="{}Zipcode_Criteria_Type" minOccurs="0"/>
 *                   &lt;element name="country" type="{}Country_Criteria_Type" minOccurs="0"/>
 *                   &lt;element name="province" type="{}States_Criteria_Type" minOccurs="0"/>
 *                   &lt;element name="ip_addr" type="{}IP_Criteria_Type" minOccurs="0"/>
 *                   &lt;element name="timezone" type="{}Timezone_Criteria_Type" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "postalCriteria"
})
@XmlRootElement(name = "RQ_postal_search")
public class RQPostalSearch {

    // Fields are bound directly. Output order is header then postal_criteria, per propOrder.
    @XmlElement(required = true)
    protected HeaderType header;
    // Required, so the wrapper is expected even when every criterion inside it is null. A null
    // field drops the whole postal_criteria element from the output.
    @XmlElement(name = "postal_criteria", required = true)
    protected PostalCriteria postalCriteria;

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
     * Gets the value of the postalCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PostalCriteria }
     *     
     */
    public PostalCriteria getPostalCriteria() {
        return postalCriteria;
    }

    /**
     * Sets the value of the postalCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalCriteria }
     *     
     */
    public void setPostalCriteria(PostalCriteria value) {
        // Stores the reference as given. Later changes to that PostalCriteria object appear when
        // this request is written.
        this.postalCriteria = value;
    }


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
     *         &lt;element name="zipcode" type="{}Zipcode_Criteria_Type" minOccurs="0"/>
     *         &lt;element name="country" type="{}Country_Criteria_Type" minOccurs="0"/>
     *         &lt;element name="province" type="{}States_Criteria_Type" minOccurs="0"/>
     *         &lt;element name="ip_addr" type="{}IP_Criteria_Type" minOccurs="0"/>
     *         &lt;element name="timezone" type="{}Timezone_Criteria_Type" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zipcode",
        "country",
        "province",
        "ipAddr",
        "timezone"
    })
    public static class PostalCriteria {

        // This nested type has no XmlRootElement, so it is read and written only as the
        // postal_criteria child of RQPostalSearch. With no XmlElement, the element name comes from
        // the field name, zipcode, which matches the schema. Every criterion is optional, and a
        // null one is left out.
        protected ZipcodeCriteriaType zipcode;
        // The element name country is taken from the field name. Renaming the field changes the
        // element and its propOrder entry.
        protected CountryCriteriaType country;
        // The element is province while its type is StatesCriteriaType. The name comes from the
        // field, so keep the field named province.
        protected StatesCriteriaType province;
        // The field name differs from the element name ip_addr, so the explicit name is required.
        // Without it the element would be written as ipAddr, and incoming ip_addr elements would
        // not fill this field.
        @XmlElement(name = "ip_addr")
        protected IpCriteriaType ipAddr;
        // The element name timezone comes from the field name. It is the last element in the
        // sequence.
        protected TimezoneCriteriaType timezone;

        /**
         * Gets the value of the zipcode property.
         * 
         * @return
         *     possible object is
         *     {@link ZipcodeCriteriaType }
         *     
         */
        public ZipcodeCriteriaType getZipcode() {
            return zipcode;
        }

        /**
         * Sets the value of the zipcode property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZipcodeCriteriaType }
         *     
         */
        public void setZipcode(ZipcodeCriteriaType value) {
            this.zipcode = value;
        }

        /**
         * Gets the value of the country property.
         * 
         * @return
         *     possible object is
         *     {@link CountryCriteriaType }
         *     
         */
        public CountryCriteriaType getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         * 
         * @param value
         *     allowed object is
         *     {@link CountryCriteriaType }
         *     
         */
        public void setCountry(CountryCriteriaType value) {
            this.country = value;
        }

        /**
         * Gets the value of the province property.
         * 
         * @return
         *     possible object is
         *     {@link StatesCriteriaType }
         *     
         */
        public StatesCriteriaType getProvince() {
            return province;
        }

        /**
         * Sets the value of the province property.
         * 
         * @param value
         *     allowed object is
         *     {@link StatesCriteriaType }
         *     
         */
        public void setProvince(StatesCriteriaType value) {
            this.province = value;
        }

        /**
         * Gets the value of the ipAddr property.
         * 
         * @return
         *     possible object is
         *     {@link IpCriteriaType }
         *     
         */
        public IpCriteriaType getIpAddr() {
            return ipAddr;
        }

        /**
         * Sets the value of the ipAddr property.
         * 
         * @param value
         *     allowed object is
         *     {@link IpCriteriaType }
         *     
         */
        public void setIpAddr(IpCriteriaType value) {
            this.ipAddr = value;
        }

        /**
         * Gets the value of the timezone property.
         * 
         * @return
         *     possible object is
         *     {@link TimezoneCriteriaType }
         *     
         */
        public TimezoneCriteriaType getTimezone() {
            return timezone;
        }

        /**
         * Sets the value of the timezone property.
         * 
         * @param value
         *     allowed object is
         *     {@link TimezoneCriteriaType }
         *     
         */
        public void setTimezone(TimezoneCriteriaType value) {
            this.timezone = value;
        }

    }

}
