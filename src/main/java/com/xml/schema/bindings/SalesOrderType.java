package com.xml.schema.bindings;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sales_order_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sales_order_type", propOrder = {
    "salesOrderId",
    "customerId",
    "invoiced",
    "accountNo",
    "creditLimit",
    "acctDescription",
    "active",
    "items",
    "orderTotal",
    "salesOrderReason"
})
public class SalesOrderType {

    // FIELD access binds the fields directly, and propOrder fixes the output order. Every bound
    // field must appear in propOrder. A missing element leaves its field null, because required
    // and defaultValue do not fill absent elements.
    @XmlElement(name = "sales_order_id", required = true, defaultValue = "0")
    protected BigInteger salesOrderId;
    @XmlElement(name = "customer_id", required = true, defaultValue = "0")
    protected BigInteger customerId;
    // With no @XmlElement, the element name is the field name: invoiced, active and items. Both
    // Boolean fields stay null when their element is absent.
    protected Boolean invoiced;
    @XmlElement(name = "account_no", required = true)
    protected String accountNo;
    // creditLimit and orderTotal are optional BigDecimals. Their equals is scale-sensitive, so
    // 10.0 and 10.00 differ; use compareTo.
    @XmlElement(name = "credit_limit")
    protected BigDecimal creditLimit;
    @XmlElement(name = "acct_description")
    protected String acctDescription;
    protected Boolean active;
    // Entries are written unwrapped as repeated items elements, in list order.
    protected List<SalesOrderItemType> items;
    @XmlElement(name = "order_total")
    protected BigDecimal orderTotal;
    @XmlElement(name = "sales_order_reason")
    protected String salesOrderReason;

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
     * Gets the value of the invoiced property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvoiced() {
        // Returns a Boolean that is null when the element was absent, and unboxing it to boolean
        // then throws NullPointerException. java.beans introspection recognises "is" getters only
        // for primitive boolean, so bean tools will not see this as a property.
        return invoiced;
    }

    /**
     * Sets the value of the invoiced property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvoiced(Boolean value) {
        this.invoiced = value;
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
     * Gets the value of the creditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditLimit(BigDecimal value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the acctDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctDescription() {
        return acctDescription;
    }

    /**
     * Sets the value of the acctDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctDescription(String value) {
        this.acctDescription = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        // May return null as well, with the same unboxing risk.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderItemType }
     * 
     * 
     */
    public List<SalesOrderItemType> getItems() {
        // Created lazily, so this getter never returns null. An empty list marshals to no items
        // elements, and reading that back leaves the field null until this getter runs again. With
        // no setter, contents must be replaced through the returned list, for example clear() then
        // addAll().
        if (items == null) {
            items = new ArrayList<SalesOrderItemType>();
        }
        return this.items;
    }

    /**
     * Gets the value of the orderTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderTotal() {
        return orderTotal;
    }

    /**
     * Sets the value of the orderTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderTotal(BigDecimal value) {
        this.orderTotal = value;
    }

    /**
     * Gets the value of the salesOrderReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderReason() {
        return salesOrderReason;
    }

    /**
     * Sets the value of the salesOrderReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderReason(String value) {
        this.salesOrderReason = value;
    }

}
