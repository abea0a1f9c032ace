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
 *         &lt;element name="sales_order" type="sales_order_type" nillable="true"/>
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
    "salesOrder"
})
@XmlRootElement(name = "RQ_accounting_invoice_sales_order")
public class RQAccountingInvoiceSalesOrder {

    // header is required but not nillable. If it is left null, JAXB leaves the element out, and
    // only a schema set on the marshaller would reject the result.
    @XmlElement(required = true)
    protected HeaderType header;
    // nillable means a null salesOrder is still written, as an element with xsi:nil="true". The
    // element is therefore always present in the output.
    @XmlElement(name = "sales_order", required = true, nillable = true)
    protected SalesOrderType salesOrder;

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
     * Gets the value of the salesOrder property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderType }
     *     
     */
    public SalesOrderType getSalesOrder() {
        return salesOrder;
    }

    /**
     * Sets the value of the salesOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderType }
     *     
     */
    public void setSalesOrder(SalesOrderType value) {
        this.salesOrder = value;
    }

}
