/*
 * Builds contact request and reply messages through the shared factory, marshals them with the
 * test helper, and checks both the written XML text and the values read back. Each test pairs a
 * request with its matching reply. Substring checks pin element order and show how each message
 * writes a null field: left out entirely, or written as an xsi:nil element. Every read goes
 * through the helper's single lazily built context, so these tests run against the same mapping a
 * caller gets.
 */
package com.xml.schema.bindings;

import static com.xml.schema.bindings.Xml.FACTORY;
import static com.xml.schema.bindings.Xml.nil;
import static com.xml.schema.bindings.Xml.read;
import static com.xml.schema.bindings.Xml.roundTrip;
import static com.xml.schema.bindings.Xml.status;
import static com.xml.schema.bindings.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

/** The contact messages: business, common and personal contacts, customers, the common reply. */
public class ContactsTest {

    @Test
    public void businessSearchLeavesOutANullCriteria() throws Exception {
        RQBusinessContactSearch search = FACTORY.createRQBusinessContactSearch();
        search.setHeader(FACTORY.createHeaderType());
        // With no criteria set, the header is followed directly by the closing tag, so this
        // message leaves a null criteria out entirely rather than writing it as nil.
        assertTrue(write(search).contains("<RQ_business_contact_search><header/>"
                + "</RQ_business_contact_search>"));
        // An absent element reads back as null, and an empty criteria object set afterwards
        // survives the round trip as a non-null value.
        assertNull(roundTrip(search).getCriteriaData());
        search.setCriteriaData(FACTORY.createBusinessContactCriteria());
        assertNotNull(roundTrip(search).getCriteriaData());

        RSBusinessContactSearch reply = FACTORY.createRSBusinessContactSearch();
        // The status helper fills only the return status, so every other reply status element is
        // absent.
        reply.setReplyStatus(status("OK"));
        reply.getBusinessList().add(FACTORY.createBusinessType());
        RSBusinessContactSearch back = roundTrip(reply);
        assertEquals("OK", back.getReplyStatus().getReturnStatus());
        // One empty business entry is written as an empty element and read back as a list of size
        // 1.
        assertEquals(1, back.getBusinessList().size());
    }

    @Test
    public void businessUpdateSendsTheContactAndReadsTheStatus() throws Exception {
        RQBusinessContactUpdate update = FACTORY.createRQBusinessContactUpdate();
        update.setHeader(FACTORY.createHeaderType());
        update.setBusinessContact(FACTORY.createBusinessType());
        // An empty business contact is written as an empty element directly after the header.
        assertTrue(write(update).contains("<header/><business_contact/>"));
        assertNotNull(roundTrip(update).getBusinessContact());

        RSBusinessContactUpdate reply = FACTORY.createRSBusinessContactUpdate();
        reply.setReplyStatus(status("UPDATED"));
        assertEquals("UPDATED", roundTrip(reply).getReplyStatus().getReturnStatus());
    }

    @Test
    public void businessDeleteSendsTheId() throws Exception {
        RQBusinessContactDelete delete = FACTORY.createRQBusinessContactDelete();
        delete.setHeader(FACTORY.createHeaderType());
        delete.setBusinessId(BigInteger.valueOf(4711));
        // The BigInteger is written as plain decimal text, and the same value must come back,
        // since BigInteger equality compares the number.
        assertTrue(write(delete).contains("<header/><business_id>4711</business_id>"));
        assertEquals(BigInteger.valueOf(4711), roundTrip(delete).getBusinessId());

        RSBusinessContactDelete reply = FACTORY.createRSBusinessContactDelete();
        reply.setReplyStatus(status("DELETED"));
        assertEquals("DELETED", roundTrip(reply).getReplyStatus().getReturnStatus());
    }

    @Test
    public void commonSearchWritesANullCriteriaAsNil() throws Exception {
        RQCommonContactSearch search = FACTORY.createRQCommonContactSearch();
        search.setHeader(FACTORY.createHeaderType());
        // Unlike the business search, a null criteria here is written as an xsi:nil element, yet
        // it still reads back as null.
        assertTrue(write(search).contains("<header/>" + nil("criteria_data")));
        assertNull(roundTrip(search).getCriteriaData());
        search.setCriteriaData(FACTORY.createCommonContactCriteria());
        assertNotNull(roundTrip(search).getCriteriaData());

        // The reply is parsed from literal XML. Two contact elements give a list of 2.
        RSCommonContactSearch reply = (RSCommonContactSearch) read("<RS_common_contact_search>"
                + "<header/><contact/><contact/></RS_common_contact_search>");
        assertEquals(2, reply.getContact().size());
    }

    @Test
    public void personalSearchWritesNineNilCriteriaAndReadsSetOnes() throws Exception {
        RQPersonalContactSearch search = FACTORY.createRQPersonalContactSearch();
        search.setCriteriaData(FACTORY.createPersonContactCriteria());
        // A fresh criteria with nothing set writes all nine fields as nil in exactly this order,
        // so each field is nillable and its position is fixed.
        assertTrue(write(search).contains("<criteria_data>" + nil("person_id")
                + nil("first_name") + nil("last_name") + nil("gender") + nil("marital_status")
                + nil("race") + nil("birth_date") + nil("ssn") + nil("email") + "</criteria_data>"));

        PersonContactCriteria criteria = search.getCriteriaData();
        criteria.setLastName("Doe");
        criteria.setGender(BigInteger.ONE);
        // The birth date is a plain string that is carried unchanged, so a text such as
        // "29.02.1980" is neither parsed nor checked.
        criteria.setBirthDate("29.02.1980");
        PersonContactCriteria back = roundTrip(search).getCriteriaData();
        assertEquals("Doe", back.getLastName());
        assertEquals(BigInteger.ONE, back.getGender());
        assertEquals("29.02.1980", back.getBirthDate());
        // A field left unset is written as nil, and nil reads back as null.
        assertNull(back.getFirstName());

        RSPersonalContactSearch reply = FACTORY.createRSPersonalContactSearch();
        reply.getPersonList().add(FACTORY.createPersonType());
        assertEquals(1, roundTrip(reply).getPersonList().size());
    }

    @Test
    public void customerSearchSendsCriteriaAndReadsTheCustomerList() throws Exception {
        RQCustomerSearch search = FACTORY.createRQCustomerSearch();
        search.setHeader(FACTORY.createHeaderType());
        search.setCriteriaData(FACTORY.createCustomerCriteriaType());
        assertTrue(write(search).contains("<header/><criteria_data/>"));
        assertNotNull(roundTrip(search).getCriteriaData());

        // Each customer_list element is one entry of the list, so two empty elements give a list
        // of size 2.
        RSCustomerSearch reply = (RSCustomerSearch) read("<RS_customer_search><header/>"
                + "<customer_list/><customer_list/></RS_customer_search>");
        assertEquals(2, reply.getCustomerList().size());
    }

    @Test
    public void commonReplyPutsTheEntityIdBeforeTheStatus() throws Exception {
        RSCommonReply reply = FACTORY.createRSCommonReply();
        reply.setHeader(FACTORY.createHeaderType());
        reply.setEntityId("C-17");
        reply.setReplyStatus(status("OK"));
        // The entity id must be written between the header and the reply status.
        assertTrue(write(reply).contains("<header/><entity_id>C-17</entity_id><reply_status>"));
        RSCommonReply back = roundTrip(reply);
        assertEquals("C-17", back.getEntityId());
        assertEquals("OK", back.getReplyStatus().getReturnStatus());
    }
}
