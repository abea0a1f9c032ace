/*
 * Exercises the authentication bindings by building each request or reply with the shared FACTORY,
 * writing it with write, and reading XML back with read or roundTrip. Checks on written text use
 * contains with exact fragments, so they pin both element names and their order. A renamed or
 * reordered field in a binding breaks these checks. Replies whose classes have no fields are only
 * read from an empty root element and tested with instanceof, which proves that the root element
 * name maps to that class.
 */
package com.xml.schema.bindings;

import static com.xml.schema.bindings.Xml.FACTORY;
import static com.xml.schema.bindings.Xml.nil;
import static com.xml.schema.bindings.Xml.read;
import static com.xml.schema.bindings.Xml.roundTrip;
import static com.xml.schema.bindings.Xml.status;
import static com.xml.schema.bindings.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

/** The authentication messages: login, logout, app check, profile, roles and resources. */
public class AuthenticationTest {

    @Test
    public void loginCarriesHeaderAndCredentials() throws Exception {
        // Every credential field is set, so the written fragment can check all four in their
        // declared order: uid, pw, app_code, session_id.
        UserLoginType credentials = FACTORY.createUserLoginType();
        credentials.setUid("jdoe");
        credentials.setPw("s3cret");
        credentials.setAppCode("CRM");
        credentials.setSessionId("A1B2");
        RQAuthenticationLogin login = FACTORY.createRQAuthenticationLogin();
        // An empty HeaderType is written as a self-closing header element, and each expected
        // fragment below relies on that form.
        login.setHeader(FACTORY.createHeaderType());
        login.setLoginCredentials(credentials);

        String xml = write(login);
        // Passing xml as the assertion message shows the full output whenever the fragment is
        // missing.
        assertTrue(xml, xml.contains("<RQ_authentication_login><header/><login_credentials>"
                + "<uid>jdoe</uid><pw>s3cret</pw><app_code>CRM</app_code>"
                + "<session_id>A1B2</session_id></login_credentials>"));
        // read returns Object, so the root element alone decides the bound type, and the cast
        // checks it.
        UserLoginType back = ((RQAuthenticationLogin) read(xml)).getLoginCredentials();
        assertEquals("jdoe", back.getUid());
        assertEquals("s3cret", back.getPw());
        assertEquals("CRM", back.getAppCode());
        assertEquals("A1B2", back.getSessionId());
        // RSAuthenticationLogin has no fields, so an empty root element is enough to bind it.
        assertTrue(read("<RS_authentication_login/>") instanceof RSAuthenticationLogin);
    }

    @Test
    public void anEmptyUidReadsAsItsDefaultAndAnAbsentOneAsNull() throws Exception {
        // An empty uid element reads back as the string "0", the default the binding supplies. A
        // default applies only when the element is present, so the second message, which leaves
        // uid out, yields null.
        RQAuthenticationLogin login = (RQAuthenticationLogin) read("<RQ_authentication_login>"
                + "<header/><login_credentials><uid/><pw>x</pw></login_credentials>"
                + "</RQ_authentication_login>");
        assertEquals("0", login.getLoginCredentials().getUid());
        login = (RQAuthenticationLogin) read("<RQ_authentication_login><header/>"
                + "<login_credentials><pw>x</pw></login_credentials></RQ_authentication_login>");
        assertNull(login.getLoginCredentials().getUid());
    }

    @Test
    public void logoutSendsCredentialsAndReadsTheReplyStatus() throws Exception {
        UserLogoutType credentials = FACTORY.createUserLogoutType();
        credentials.setUid("jdoe");
        credentials.setSessionId("A1B2");
        RQAuthenticationLogout logout = FACTORY.createRQAuthenticationLogout();
        logout.setHeader(FACTORY.createHeaderType());
        logout.setLogoutCredentials(credentials);
        // roundTrip hands back the same type it is given, so no cast is needed here; it checks
        // that both logout fields survive a write and a read.
        UserLogoutType back = roundTrip(logout).getLogoutCredentials();
        assertEquals("jdoe", back.getUid());
        assertEquals("A1B2", back.getSessionId());

        // The logout reply is only read, never written, so this checks that reply_status nests
        // return_status and that an empty header still binds to a non-null object.
        RSAuthenticationLogout reply = (RSAuthenticationLogout) read("<RS_authentication_logout>"
                + "<header/><reply_status><return_status>OK</return_status></reply_status>"
                + "</RS_authentication_logout>");
        assertNotNull(reply.getHeader());
        assertEquals("OK", reply.getReplyStatus().getReturnStatus());
    }

    @Test
    public void appCheckSendsUserCredentials() throws Exception {
        RQAuthenticationUserAppcheck check = FACTORY.createRQAuthenticationUserAppcheck();
        check.setHeader(FACTORY.createHeaderType());
        // UserAppLoginCheckType has no fields, so user_credentials is written as an empty element
        // and reads back as an object rather than null.
        check.setUserCredentials(FACTORY.createUserAppLoginCheckType());
        assertTrue(write(check).contains(
                "<RQ_authentication_user_appcheck><header/><user_credentials/>"));
        assertNotNull(roundTrip(check).getUserCredentials());
        assertTrue(read("<RS_authentication_user_appcheck/>")
                instanceof RSAuthenticationUserAppcheck);
    }

    @Test
    public void userProfileWritesNilFieldsAndKeepsDatesFlagsAndLargeIds() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        RQAuthenticationUserProfile profile = FACTORY.createRQAuthenticationUserProfile();
        // The login id has 20 digits, more than the 19 digits of the long maximum, so it checks
        // that the value travels as a BigInteger without loss.
        profile.setLoginId(new BigInteger("92233720368547758070"));
        profile.setUserName("jdoe");
        // logged_in is set to FALSE rather than left null, so the fragment shows false written out
        // instead of a missing element.
        profile.setLoggedIn(Boolean.FALSE);
        // The dob has no zone and the start date carries Z; each must be written back exactly as
        // given.
        profile.setDob(dates.newXMLGregorianCalendar("1980-02-29"));
        profile.setStartDate(dates.newXMLGregorianCalendar("2020-01-06Z"));
        profile.setActive(Boolean.TRUE);

        String xml = write(profile);
        // Unset nillable fields are not dropped: each appears as a nil element in its schema
        // position, between the fields that are set.
        assertTrue(xml, xml.contains("<RQ_authentication_user_profile>"
                + "<login_id>92233720368547758070</login_id><user_name>jdoe</user_name>"
                + nil("first_name") + nil("last_name") + nil("email")
                + "<logged_in>false</logged_in><dob>1980-02-29</dob>" + nil("ssn")
                + "<start_date>2020-01-06Z</start_date>" + nil("term_date")
                + "<active>true</active>"));
        RQAuthenticationUserProfile back = (RQAuthenticationUserProfile) read(xml);
        assertEquals(new BigInteger("92233720368547758070"), back.getLoginId());
        // A nil first_name reads back as null, the same result an absent element gives.
        assertNull(back.getFirstName());
        assertFalse(back.isLoggedIn());
        assertTrue(back.isActive());
        assertEquals("1980-02-29", back.getDob().toXMLFormat());
        // A date written without a zone still has an undefined timezone after reading, so no zone
        // is added on the way.
        assertEquals(DatatypeConstants.FIELD_UNDEFINED, back.getDob().getTimezone());
        assertEquals("2020-01-06Z", back.getStartDate().toXMLFormat());
        assertNull(back.getTermDate());

        // getUserProfile returns the list the reply holds, so adding to it fills the reply, and
        // both entries must come back.
        RSAuthenticationUserProfile reply = FACTORY.createRSAuthenticationUserProfile();
        reply.getUserProfile().add(FACTORY.createUserType());
        reply.getUserProfile().add(FACTORY.createUserType());
        assertEquals(2, roundTrip(reply).getUserProfile().size());
    }

    @Test
    public void appRolesReplyHoldsStatusThenRoleData() throws Exception {
        assertTrue(read("<RQ_authentication_user_app_roles/>")
                instanceof RQAuthenticationUserAppRoles);
        RSAuthenticationUserAppRoles reply = FACTORY.createRSAuthenticationUserAppRoles();
        reply.setHeader(FACTORY.createHeaderType());
        // status("OK") must yield a reply status whose return_status is OK, as the assertion after
        // the round trip confirms.
        reply.setReplyStatus(status("OK"));
        reply.setRoleData(FACTORY.createUserAppRolesType());

        // The fragment ends at the closing root tag, which proves role_data is the last child,
        // after header and reply_status.
        assertTrue(write(reply).contains("<header/><reply_status><return_status>OK"
                + "</return_status></reply_status><role_data/></RS_authentication_user_app_roles>"));
        RSAuthenticationUserAppRoles back = roundTrip(reply);
        assertEquals("OK", back.getReplyStatus().getReturnStatus());
        assertNotNull(back.getRoleData());
    }

    @Test
    public void resourceSearchAndItsNillableItemsKeepOrderAndNullEntries() throws Exception {
        RQAuthenticationResource request = FACTORY.createRQAuthenticationResource();
        request.setHeader(FACTORY.createHeaderType());
        request.setRsrcId(BigInteger.valueOf(12));
        request.setRsrcSubtypeId(BigInteger.valueOf(3));
        request.setRsrcName("printer");
        String xml = write(request);
        assertTrue(xml, xml.contains("<header/><rsrc_id>12</rsrc_id>"
                + "<rsrc_subtype_id>3</rsrc_subtype_id><rsrc_name>printer</rsrc_name>"));
        RQAuthenticationResource back = (RQAuthenticationResource) read(xml);
        // rsrc_type_id was never set and is not written, so it reads back as null.
        assertNull(back.getRsrcTypeId());
        assertEquals("printer", back.getRsrcName());

        ResourceType first = FACTORY.createResourceType();
        ResourceType last = FACTORY.createResourceType();
        RSAuthenticationResource reply = FACTORY.createRSAuthenticationResource();
        reply.getItems().add(first);
        // A null in the middle of the list is kept. It is written as a nil items element between
        // two empty ones and reads back as null at index 1, so the list keeps both its length and
        // its positions.
        reply.getItems().add(null);
        reply.getItems().add(last);
        xml = write(reply);
        assertTrue(xml, xml.contains("<items/>" + nil("items") + "<items/>"));
        RSAuthenticationResource read = (RSAuthenticationResource) read(xml);
        assertEquals(3, read.getItems().size());
        assertNotNull(read.getItems().get(0));
        assertNull(read.getItems().get(1));
        assertNotNull(read.getItems().get(2));
    }

    @Test
    public void resourceSubtypeSearchReadsItsItems() throws Exception {
        RQAuthenticationResourceSubtype request = FACTORY.createRQAuthenticationResourceSubtype();
        request.setHeader(FACTORY.createHeaderType());
        request.setRsrcTypeId(BigInteger.ONE);
        request.setRsrcSubtypeName("laser");
        RQAuthenticationResourceSubtype back = roundTrip(request);
        assertEquals(BigInteger.ONE, back.getRsrcTypeId());
        // The subtype id was left unset and stays null after the round trip.
        assertNull(back.getRsrcSubtypeId());
        assertEquals("laser", back.getRsrcSubtypeName());

        // Two empty items elements after header give a reply list with two entries.
        RSAuthenticationResourceSubtype reply = (RSAuthenticationResourceSubtype) read(
                "<RS_authentication_resource_subtype><header/><items/><items/>"
                + "</RS_authentication_resource_subtype>");
        assertEquals(2, reply.getItems().size());
    }

    @Test
    public void resourceAccessReplyWritesANullProfileAsNil() throws Exception {
        RQAuthenticationUserResourceAccess request =
                FACTORY.createRQAuthenticationUserResourceAccess();
        request.setHeader(FACTORY.createHeaderType());
        request.setRsrcTypeId(BigInteger.TEN);
        request.setLoginId("jdoe");
        RQAuthenticationUserResourceAccess back = roundTrip(request);
        assertEquals(BigInteger.TEN, back.getRsrcTypeId());
        assertEquals("jdoe", back.getLoginId());

        RSAuthenticationUserResourceAccess reply =
                FACTORY.createRSAuthenticationUserResourceAccess();
        reply.setHeader(FACTORY.createHeaderType());
        // An unset access profile is written as a nil element rather than left out, and it reads
        // back as null; once a profile is set, it comes back non-null.
        assertTrue(write(reply).contains("<header/>" + nil("rsrc_access_profile")));
        assertNull(roundTrip(reply).getRsrcAccessProfile());
        reply.setRsrcAccessProfile(FACTORY.createResourceAccessType());
        assertNotNull(roundTrip(reply).getRsrcAccessProfile());
    }
}
