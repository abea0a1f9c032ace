package com.xml.schema.bindings;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for sales_order_invoice_result_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sales_order_invoice_result_type", propOrder = {
    "returnCode",
    "returnMessage",
    "salesOrderId",
    "customerId",
    "invoiceNo",
    "itemCount",
    "accountNo",
    "xactId",
    "xactTypeId",
    "xactSubtypeId",
    "xactTotal",
    "xactDate",
    "xactReason"
})
public class SalesOrderInvoiceResultType {

    // With FIELD access JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to an accessor will not run for XML data. Every field must stay
    // listed in propOrder, which also fixes the element order on output. A field added without a
    // propOrder entry makes JAXB context creation fail.
    @XmlElement(name = "return_code", required = true, defaultValue = "0")
    protected BigInteger returnCode;
    // return_message is optional, so a null here means the element was absent.
    @XmlElement(name = "return_message")
    protected String returnMessage;
    @XmlElement(name = "sales_order_id", required = true, defaultValue = "0")
    protected BigInteger salesOrderId;
    @XmlElement(name = "customer_id", required = true, defaultValue = "0")
    protected BigInteger customerId;
    // invoice_no is required but has no default, so an absent element leaves this null.
    @XmlElement(name = "invoice_no", required = true)
    protected String invoiceNo;
    @XmlElement(name = "item_count", required = true, defaultValue = "0")
    protected BigInteger itemCount;
    @XmlElement(name = "account_no", required = true)
    protected String accountNo;
    // The three xact id elements are optional BigIntegers mapped to xs:integer, which has no fixed
    // range. Callers must expect null for each of them.
    @XmlElement(name = "xact_id")
    protected BigInteger xactId;
    @XmlElement(name = "xact_type_id")
    protected BigInteger xactTypeId;
    @XmlElement(name = "xact_subtype_id")
    protected BigInteger xactSubtypeId;
    // BigDecimal.equals compares scale as well as value. new BigDecimal("1.0") is not equal to new
    // BigDecimal("1.00"), so compare totals with compareTo.
    @XmlElement(name = "xact_total", required = true, defaultValue = "0")
    protected BigDecimal xactTotal;
    // Marshalled in xs:dateTime lexical form. A value read without a zone offset has getTimezone()
    // equal to DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(name = "xact_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar xactDate;
    @XmlElement(name = "xact_reason")
    protected String xactReason;

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReturnCode() {
        // This can return null despite required and defaultValue, because neither is enforced when
        // the element is absent.
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReturnCode(BigInteger value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the returnMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnMessage() {
        return returnMessage;
    }

    /**
     * Sets the value of the returnMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnMessage(String value) {
        this.returnMessage = value;
    }

    /**
     * Gets the value of the salesOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSalesOrderId() {
        return salesOrderId;
    }

    /**
     * Sets the value of the salesOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSalesOrderId(BigInteger value) {
        this.salesOrderId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCustomerId(BigInteger value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the invoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    /**
     * Gets the value of the itemCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getItemCount() {
        return itemCount;
    }

    /**
     * Sets the value of the itemCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setItemCount(BigInteger value) {
        this.itemCount = value;
    }

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the xactId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getXactId() {
        return xactId;
    }

    /**
     * Sets the value of the xactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setXactId(BigInteger value) {
        this.xactId = value;
    }

    /**
     * Gets the value of the xactTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getXactTypeId() {
        return xactTypeId;
    }

    /**
     * Sets the value of the xactTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setXactTypeId(BigInteger value) {
        this.xactTypeId = value;
    }

    /**
     * Gets the value of the xactSubtypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getXactSubtypeId() {
        return xactSubtypeId;
    }

    /**
     * Sets the value of the xactSubtypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setXactSubtypeId(BigInteger value) {
        this.xactSubtypeId = value;
    }

    /**
     * Gets the value of the xactTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXactTotal() {
        return xactTotal;
    }

    /**
     * Sets the value of the xactTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXactTotal(BigDecimal value) {
        this.xactTotal = value;
    }

    /**
     * Gets the value of the xactDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getXactDate() {
        return xactDate;
    }

    /**
     * Sets the value of the xactDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setXactDate(XMLGregorianCalendar value) {
        this.xactDate = value;
    }

    /**
     * Gets the value of the xactReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXactReason() {
        return xactReason;
    }

    /**
     * Sets the value of the xactReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXactReason(String value) {
        this.xactReason = value;
    }

}
