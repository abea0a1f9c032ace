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
 *         &lt;element name="invoice_result" type="{}Sales_Order_Invoice_Result_Type"/>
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
    "invoiceResult"
})
@XmlRootElement(name = "RS_accounting_invoice_sales_order")
public class RSAccountingInvoiceSalesOrder {

    // Fields are bound directly. Order on output is header then invoice_result, per propOrder.
    @XmlElement(required = true)
    protected HeaderType header;
    // Required but not nillable, so a null result omits invoice_result from the output rather than
    // marking it nil.
    @XmlElement(name = "invoice_result", required = true)
    protected SalesOrderInvoiceResultType invoiceResult;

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
     * Gets the value of the invoiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderInvoiceResultType }
     *     
     */
    public SalesOrderInvoiceResultType getInvoiceResult() {
        return invoiceResult;
    }

    /**
     * Sets the value of the invoiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderInvoiceResultType }
     *     
     */
    public void setInvoiceResult(SalesOrderInvoiceResultType value) {
        this.invoiceResult = value;
    }

}
