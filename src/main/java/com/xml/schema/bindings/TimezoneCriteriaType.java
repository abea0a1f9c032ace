package com.xml.schema.bindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timezone_criteria_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timezone_criteria_type", propOrder = {
    "timezoneId",
    "timezoneDesc"
})
public class TimezoneCriteriaType {

    // Integer maps to xs:int, limited to -2147483648 through 2147483647, unlike the unbounded
    // BigInteger ids in other types. It is null when absent, and unboxing then throws.
    @XmlElement(name = "timezone_id")
    protected Integer timezoneId;
    @XmlElement(name = "timezone_desc")
    protected String timezoneDesc;

    /**
     * Gets the value of the timezoneId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimezoneId() {
        return timezoneId;
    }

    /**
     * Sets the value of the timezoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimezoneId(Integer value) {
        this.timezoneId = value;
    }

    /**
     * Gets the value of the timezoneDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimezoneDesc() {
        return timezoneDesc;
    }

    /**
     * Sets the value of the timezoneDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimezoneDesc(String value) {
        this.timezoneDesc = value;
    }

}
