/*
 * Maps the RS_genreic_transaction_search reply through JAXB field access, emitting ten elements in
 * the fixed propOrder sequence from header through transaction_total. Besides header and status it
 * carries page data (appRoot, pageTitle), the criteria used, and three nested wrapper classes: two
 * holding lists of XacttypeType under item elements, and one holding the XactType results under
 * transaction elements. Each wrapper exposes its list only through a lazily creating getter, so
 * callers build a wrapper, set it on the outer object, then add entries. The count and total are
 * stored as given alongside the transaction list.
 */
package com.xml.schema.bindings;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "replyStatus",
    "appRoot",
    "pageTitle",
    "searchCriteria",
    "transactionTypes",
    "transactionSubTypes",
    "transactions",
    "transactionCount",
    "transactionTotal"
})
@XmlRootElement(name = "RS_genreic_transaction_search")
public class RSGenreicTransactionSearch {

    @XmlElement(required = true)
    protected HeaderType header;
    @XmlElement(name = "reply_status")
    protected ReplyStatusType replyStatus;
    // Carries no explicit name, so the element is written as appRoot, unlike the
    // underscore-separated names around it.
    @XmlElement(required = true)
    protected String appRoot;
    // Unannotated and optional; a null title leaves the pageTitle element out.
    protected String pageTitle;
    @XmlElement(name = "search_criteria", required = true)
    protected GenericXactCriteriaType searchCriteria;
    // A wrapper object, so the XML nests item elements inside transaction_types; a null wrapper
    // omits the whole element.
    @XmlElement(name = "transaction_types", required = true)
    protected RSGenreicTransactionSearch.TransactionTypes transactionTypes;
    @XmlElement(name = "transaction_sub_types", required = true)
    protected RSGenreicTransactionSearch.TransactionSubTypes transactionSubTypes;
    // Also a wrapper, producing a transactions element that contains one transaction element per
    // XactType.
    @XmlElement(required = true)
    protected RSGenreicTransactionSearch.Transactions transactions;
    // BigInteger keeps an unbounded xs:integer-style count; the value is set independently and is
    // not derived from the transactions list.
    @XmlElement(name = "transaction_count", required = true)
    protected BigInteger transactionCount;
    // BigDecimal holds the total without binary rounding, so a value such as 10.10 round-trips
    // exactly.
    @XmlElement(name = "transaction_total", required = true)
    protected BigDecimal transactionTotal;

    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public ReplyStatusType getReplyStatus() {
        return replyStatus;
    }

    public void setReplyStatus(ReplyStatusType value) {
        this.replyStatus = value;
    }

    public String getAppRoot() {
        return appRoot;
    }

    public void setAppRoot(String value) {
        this.appRoot = value;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String value) {
        this.pageTitle = value;
    }

    public GenericXactCriteriaType getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(GenericXactCriteriaType value) {
        this.searchCriteria = value;
    }

    public RSGenreicTransactionSearch.TransactionTypes getTransactionTypes() {
        return transactionTypes;
    }

    public void setTransactionTypes(RSGenreicTransactionSearch.TransactionTypes value) {
        this.transactionTypes = value;
    }

    public RSGenreicTransactionSearch.TransactionSubTypes getTransactionSubTypes() {
        return transactionSubTypes;
    }

    public void setTransactionSubTypes(RSGenreicTransactionSearch.TransactionSubTypes value) {
        this.transactionSubTypes = value;
    }

    public RSGenreicTransactionSearch.Transactions getTransactions() {
        return transactions;
    }

    public void setTransactions(RSGenreicTransactionSearch.Transactions value) {
        this.transactions = value;
    }

    public BigInteger getTransactionCount() {
        return transactionCount;
    }

    public void setTransactionCount(BigInteger value) {
        this.transactionCount = value;
    }

    public BigDecimal getTransactionTotal() {
        return transactionTotal;
    }

    public void setTransactionTotal(BigDecimal value) {
        this.transactionTotal = value;
    }

    // Wraps the sub-type list so it marshals as transaction_sub_types containing repeated item
    // elements; field access lets JAXB fill the list directly on unmarshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class TransactionSubTypes {

        protected List<XacttypeType> item;

        // Creates the list on first call; two added XacttypeType values give two item elements
        // under transaction_sub_types.
        public List<XacttypeType> getItem() {
            if (item == null) {
                item = new ArrayList<XacttypeType>();
            }
            return this.item;
        }

    }

    // Same shape as TransactionSubTypes, but bound to the transaction_types element of the outer
    // reply.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class TransactionTypes {

        protected List<XacttypeType> item;

        // Lazily creates and returns the live list of types.
        public List<XacttypeType> getItem() {
            if (item == null) {
                item = new ArrayList<XacttypeType>();
            }
            return this.item;
        }

    }

    // Wraps the result rows so each XactType becomes a transaction element inside transactions.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transaction"
    })
    public static class Transactions {

        protected List<XactType> transaction;

        // Returns the lazily created list; rows are added here after the wrapper is set on the
        // outer reply.
        public List<XactType> getTransaction() {
            if (transaction == null) {
                transaction = new ArrayList<XactType>();
            }
            return this.transaction;
        }

    }

}
