/*
 * Covers the generic transaction search, the sales order invoice and the client projects messages.
 * Each test builds messages with the shared factory and marshals them with the helper. Substring
 * checks on the XML pin element order, wrapper elements and nil output. Values are then read back
 * to confirm types such as BigInteger, BigDecimal, Boolean and XMLGregorianCalendar survive
 * unchanged. A reply is built in code or parsed from literal XML.
 */
package com.xml.schema.bindings;

import static com.xml.schema.bindings.Xml.FACTORY;
import static com.xml.schema.bindings.Xml.nil;
import static com.xml.schema.bindings.Xml.read;
import static com.xml.schema.bindings.Xml.roundTrip;
import static com.xml.schema.bindings.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

/** The transaction search, the sales order invoice and the client projects. */
public class TransactionsTest {

    @Test
    public void transactionSearchWrapsEachListOnceAndKeepsTheTotal() throws Exception {
        RQGenreicTransactionSearch search = FACTORY.createRQGenreicTransactionSearch();
        search.setHeader(FACTORY.createHeaderType());
        search.setXactCriteria(FACTORY.createGenericXactCriteriaType());
        // An empty criteria object is written as an empty element after the header.
        assertTrue(write(search).contains("<header/><xact_criteria/>"));
        assertNotNull(roundTrip(search).getXactCriteria());

        // Each nested type is a wrapper holding a repeated list, so its items are written inside
        // one enclosing element rather than repeated at message level.
        RSGenreicTransactionSearch.TransactionTypes types =
                FACTORY.createRSGenreicTransactionSearchTransactionTypes();
        types.getItem().add(FACTORY.createXacttypeType());
        types.getItem().add(FACTORY.createXacttypeType());
        RSGenreicTransactionSearch.TransactionSubTypes subTypes =
                FACTORY.createRSGenreicTransactionSearchTransactionSubTypes();
        subTypes.getItem().add(FACTORY.createXacttypeType());
        RSGenreicTransactionSearch.Transactions transactions =
                FACTORY.createRSGenreicTransactionSearchTransactions();
        transactions.getTransaction().add(FACTORY.createXactType());
        transactions.getTransaction().add(FACTORY.createXactType());
        RSGenreicTransactionSearch reply = FACTORY.createRSGenreicTransactionSearch();
        reply.setTransactionTypes(types);
        reply.setTransactionSubTypes(subTypes);
        reply.setTransactions(transactions);
        reply.setTransactionCount(BigInteger.valueOf(2));
        // The scale of 2 keeps "10.00" in the output. BigDecimal equality also compares scale, so
        // reading back 10.0 would fail the assertion at the end of this test.
        reply.setTransactionTotal(new BigDecimal("10.00"));

        String xml = write(reply);
        assertTrue(xml, xml.contains("<transaction_types><item/><item/></transaction_types>"
                + "<transaction_sub_types><item/></transaction_sub_types>"
                + "<transactions><transaction/><transaction/></transactions>"
                + "<transaction_count>2</transaction_count>"
                + "<transaction_total>10.00</transaction_total>"));
        // The already written string is parsed here instead of round-tripping again, so the
        // checked text and the read value come from one marshal.
        RSGenreicTransactionSearch back = (RSGenreicTransactionSearch) read(xml);
        assertEquals(2, back.getTransactionTypes().getItem().size());
        assertEquals(1, back.getTransactionSubTypes().getItem().size());
        assertEquals(2, back.getTransactions().getTransaction().size());
        assertEquals(BigInteger.valueOf(2), back.getTransactionCount());
        assertEquals(new BigDecimal("10.00"), back.getTransactionTotal());
    }

    @Test
    public void invoiceSendsANilOrAFilledSalesOrderAndReadsTheResult() throws Exception {
        RQAccountingInvoiceSalesOrder invoice = FACTORY.createRQAccountingInvoiceSalesOrder();
        invoice.setHeader(FACTORY.createHeaderType());
        // A null sales order is written as nil right after the header and reads back as null.
        assertTrue(write(invoice).contains("<header/>" + nil("sales_order")));
        assertNull(roundTrip(invoice).getSalesOrder());

        SalesOrderType order = FACTORY.createSalesOrderType();
        order.setSalesOrderId(BigInteger.valueOf(1001));
        order.setInvoiced(Boolean.FALSE);
        order.setAccountNo("4000");
        // Items are not wrapped: each entry becomes its own items element, so two empty entries
        // give two adjacent empty elements.
        order.getItems().add(FACTORY.createSalesOrderItemType());
        order.getItems().add(FACTORY.createSalesOrderItemType());
        order.setOrderTotal(new BigDecimal("99.90"));
        invoice.setSalesOrder(order);
        String xml = write(invoice);
        // Order, invoiced flag, account and items must appear in this sequence, with the total
        // last. Boolean.FALSE is written as "false".
        assertTrue(xml, xml.contains("<sales_order><sales_order_id>1001</sales_order_id>"
                + "<invoiced>false</invoiced><account_no>4000</account_no><items/><items/>"
                + "<order_total>99.90</order_total></sales_order>"));
        SalesOrderType back = ((RQAccountingInvoiceSalesOrder) read(xml)).getSalesOrder();
        assertEquals(BigInteger.valueOf(1001), back.getSalesOrderId());
        assertEquals(Boolean.FALSE, back.isInvoiced());
        assertEquals(2, back.getItems().size());
        assertEquals(new BigDecimal("99.90"), back.getOrderTotal());

        SalesOrderInvoiceResultType result = FACTORY.createSalesOrderInvoiceResultType();
        result.setReturnCode(BigInteger.ZERO);
        result.setInvoiceNo("INV-7");
        // The calendar keeps its +01:00 offset. It is written as given, and toXMLFormat returns
        // the same text after reading, so no normalization to UTC happens.
        result.setXactDate(DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2026-12-16T09:30:00+01:00"));
        RSAccountingInvoiceSalesOrder reply = FACTORY.createRSAccountingInvoiceSalesOrder();
        reply.setInvoiceResult(result);
        assertTrue(write(reply).contains("<xact_date>2026-12-16T09:30:00+01:00</xact_date>"));
        // A local named read does not clash with the statically imported read method, because Java
        // keeps variable and method names apart.
        SalesOrderInvoiceResultType read = roundTrip(reply).getInvoiceResult();
        assertEquals("INV-7", read.getInvoiceNo());
        assertEquals("2026-12-16T09:30:00+01:00", read.getXactDate().toXMLFormat());
    }

    @Test
    public void clientProjectsWritesANullClientIdAsNil() throws Exception {
        RQProjecttrackerClinetProjects request = FACTORY.createRQProjecttrackerClinetProjects();
        request.setHeader(FACTORY.createHeaderType());
        // A null client id is written as nil and reads back as null. A set value of 55 survives
        // the round trip.
        assertTrue(write(request).contains("<header/>" + nil("client_id")));
        assertNull(roundTrip(request).getClientId());
        request.setClientId(BigInteger.valueOf(55));
        assertEquals(BigInteger.valueOf(55), roundTrip(request).getClientId());

        // Each project_info element is one list entry, so two give a list of size 2.
        RSProjecttrackerClinetProjects reply = (RSProjecttrackerClinetProjects) read(
                "<RS_projecttracker_clinet_projects><header/><project_info/><project_info/>"
                + "</RS_projecttracker_clinet_projects>");
        assertEquals(2, reply.getProjectInfo().size());
    }
}
