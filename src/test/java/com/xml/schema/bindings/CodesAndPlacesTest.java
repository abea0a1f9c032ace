/*
 * Covers the code lookup, code detail, content, postal and US state messages. Each is checked by
 * building an object through FACTORY and matching the written fragment, by reading hand-written
 * XML, or by a full roundTrip. Fragment checks with contains fix element order, so reordering
 * fields in a binding breaks them. Elements that repeat are checked by counting the list entries
 * after reading back.
 */
package com.xml.schema.bindings;

import static com.xml.schema.bindings.Xml.FACTORY;
import static com.xml.schema.bindings.Xml.read;
import static com.xml.schema.bindings.Xml.roundTrip;
import static com.xml.schema.bindings.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

/** The code lookups, content search, and the postal and state searches. */
public class CodesAndPlacesTest {

    @Test
    public void codeLookupSendsGroupsAndReadsItemAndGroups() throws Exception {
        RQCodeLookup lookup = FACTORY.createRQCodeLookup();
        lookup.setHeader(FACTORY.createHeaderType());
        lookup.setGroups(FACTORY.createLookupCodeCriteriaType());
        // An empty LookupCodeCriteriaType is written as a self-closing groups element directly
        // after header.
        assertTrue(write(lookup).contains("<header/><groups/>"));
        assertNotNull(roundTrip(lookup).getGroups());

        // item binds to a single object while group repeats, so three group elements give a list
        // of size three next to one item.
        RSCodeLookup reply = (RSCodeLookup) read("<RS_code_lookup><header/><item/>"
                + "<group/><group/><group/></RS_code_lookup>");
        assertNotNull(reply.getItem());
        assertEquals(3, reply.getGroup().size());
    }

    @Test
    public void codeDetailSearchSendsTheGroupId() throws Exception {
        RQCodeDetailSearch search = FACTORY.createRQCodeDetailSearch();
        search.setHeader(FACTORY.createHeaderType());
        search.setGroupId(BigInteger.valueOf(8));
        // The BigInteger group id is written as its decimal text and must compare equal after
        // reading.
        assertTrue(write(search).contains("<header/><group_id>8</group_id>"));
        assertEquals(BigInteger.valueOf(8), roundTrip(search).getGroupId());

        RSCodeDetailSearch reply = FACTORY.createRSCodeDetailSearch();
        // getGeneralCodes returns the list the reply holds, so adding two empty details must give
        // two entries after the round trip.
        reply.getGeneralCodes().add(FACTORY.createCodeDetailType());
        reply.getGeneralCodes().add(FACTORY.createCodeDetailType());
        assertEquals(2, roundTrip(reply).getGeneralCodes().size());
    }

    @Test
    public void contentSearchSendsTheIdAndReadsTheContent() throws Exception {
        RQContentSearch search = FACTORY.createRQContentSearch();
        search.setHeader(FACTORY.createHeaderType());
        search.setContentId(BigInteger.valueOf(300));
        assertEquals(BigInteger.valueOf(300), roundTrip(search).getContentId());

        // One empty content element gives a one-entry content list, read alongside the status from
        // reply_status.
        RSContentSearch reply = (RSContentSearch) read("<RS_content_search><header/>"
                + "<reply_status><return_status>OK</return_status></reply_status>"
                + "<content/></RS_content_search>");
        assertEquals("OK", reply.getReplyStatus().getReturnStatus());
        assertEquals(1, reply.getContent().size());
    }

    @Test
    public void postalSearchCarriesEveryCriterion() throws Exception {
        // The province sets a country id, a state code and one order_by entry, and it leaves
        // state_name unset so the read-back can check that it stays null.
        StatesCriteriaType province = FACTORY.createStatesCriteriaType();
        province.setCountryId(BigInteger.valueOf(124));
        province.setStateCode("QC");
        province.getOrderBy().add(FACTORY.createOrderByType());
        TimezoneCriteriaType timezone = FACTORY.createTimezoneCriteriaType();
        // A negative timezone id checks that a signed value is written as -5 and reads back as
        // Integer -5.
        timezone.setTimezoneId(-5);
        timezone.setTimezoneDesc("Eastern");
        // PostalCriteria is nested inside RQPostalSearch and has its own factory method.
        RQPostalSearch.PostalCriteria criteria = FACTORY.createRQPostalSearchPostalCriteria();
        criteria.setZipcode(FACTORY.createZipcodeCriteriaType());
        criteria.setCountry(FACTORY.createCountryCriteriaType());
        criteria.setProvince(province);
        criteria.setIpAddr(FACTORY.createIpCriteriaType());
        criteria.setTimezone(timezone);
        RQPostalSearch search = FACTORY.createRQPostalSearch();
        search.setHeader(FACTORY.createHeaderType());
        search.setPostalCriteria(criteria);

        String xml = write(search);
        // The five criteria must appear in the order zipcode, country, province, ip_addr,
        // timezone, and the empty ones are still written as empty elements.
        assertTrue(xml, xml.contains("<header/><postal_criteria><zipcode/><country/><province>"
                + "<country_id>124</country_id><state_code>QC</state_code><order_by/></province>"
                + "<ip_addr/><timezone><timezone_id>-5</timezone_id>"
                + "<timezone_desc>Eastern</timezone_desc></timezone></postal_criteria>"));
        RQPostalSearch.PostalCriteria back = ((RQPostalSearch) read(xml)).getPostalCriteria();
        assertNotNull(back.getZipcode());
        assertNotNull(back.getCountry());
        assertNotNull(back.getIpAddr());
        assertEquals("QC", back.getProvince().getStateCode());
        assertNull(back.getProvince().getStateName());
        assertEquals(1, back.getProvince().getOrderBy().size());
        assertEquals(Integer.valueOf(-5), back.getTimezone().getTimezoneId());
        assertEquals("Eastern", back.getTimezone().getTimezoneDesc());
        // RSPostalSearch has no fields, so only the mapping from its root element is checked.
        assertTrue(read("<RS_postal_search/>") instanceof RSPostalSearch);
    }

    @Test
    public void usStatesSearchReadsTheStateInfoList() throws Exception {
        // RQUsStatesSearch has no fields, so the request only checks its root mapping. The reply's
        // two state_info entries must be written one after the other following header, and both
        // must come back.
        assertTrue(read("<RQ_us_states_search/>") instanceof RQUsStatesSearch);
        RSUsStatesSearch reply = FACTORY.createRSUsStatesSearch();
        reply.setHeader(FACTORY.createHeaderType());
        reply.getStateInfo().add(FACTORY.createStateType());
        reply.getStateInfo().add(FACTORY.createStateType());
        assertTrue(write(reply).contains("<header/><state_info/><state_info/>"));
        assertEquals(2, roundTrip(reply).getStateInfo().size());
    }
}
