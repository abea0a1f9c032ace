/*
 * Checks what all messages in the package share. A context can be built from the factory class or
 * from the package name. Every no-argument factory method yields a distinct, empty instance of its
 * declared type. The reply status keeps each optional element in one of three states: absent, nil
 * or valued. A root element the context does not map is refused. Contexts here are built directly,
 * while the remaining tests read and write through the shared helper.
 */
package com.xml.schema.bindings;

import static com.xml.schema.bindings.Xml.FACTORY;
import static com.xml.schema.bindings.Xml.nil;
import static com.xml.schema.bindings.Xml.read;
import static com.xml.schema.bindings.Xml.roundTrip;
import static com.xml.schema.bindings.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/** What every message shares: the context, the factory, the reply status, the roots. */
public class PackageTest {

    @Test
    public void contextBuildsOverTheWholePackageFromTheFactoryOrThePackageName() throws Exception {
        // Both ways of building the context must map the same classes, so the loop asserts
        // identical results for each.
        JAXBContext[] contexts = {
            JAXBContext.newInstance(ObjectFactory.class),
            JAXBContext.newInstance("com.xml.schema.bindings")
        };
        for (JAXBContext context : contexts) {
            // An empty RS_postal_search root must unmarshal to RSPostalSearch itself.
            Object message = context.createUnmarshaller().unmarshal(new StringReader(
                    "<RS_postal_search/>"));
            assertEquals(RSPostalSearch.class, message.getClass());
            // The introspector names the JAXBElement made by the return code creator, and its
            // local part must be "return_code".
            assertEquals("return_code", context.createJAXBIntrospector()
                    .getElementName(FACTORY.createReplyStatusTypeReturnCode(BigInteger.ONE))
                    .getLocalPart());
        }
    }

    @Test
    public void everyCreateMethodReturnsANewEmptyInstanceOfItsClass() throws Exception {
        int created = 0;
        // The JAXBElement creators take a value argument and are skipped, so only the plain
        // constructors are counted.
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            if (create.getParameterCount() > 0) {
                continue;
            }
            Object first = create.invoke(FACTORY);
            // The runtime class must equal the declared return type exactly, so returning a
            // subclass fails.
            assertEquals(create.getName(), create.getReturnType(), first.getClass());
            assertNotSame(create.getName(), first, create.invoke(FACTORY));
            // Only fields declared on the class itself are checked, and each must be null right
            // after creation, including list fields.
            for (Field field : first.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                assertNull(create.getName() + " " + field.getName(), field.get(first));
            }
            created++;
        }
        // Adding or removing a no-argument factory method changes this count and fails the test.
        assertEquals(104, created);
    }

    @Test
    public void replyStatusKeepsEachOptionalElementAbsentNilOrValuedInSchemaOrder() throws Exception {
        ReplyStatusType status = FACTORY.createReplyStatusType();
        status.setReturnStatus("FAILED");
        status.setMessage(FACTORY.createReplyStatusTypeMessage("no such user"));
        // A JAXBElement wrapping null marshals as nil, while the return code stays unset and is
        // left out.
        status.setExtMessage(FACTORY.createReplyStatusTypeExtMessage(null));
        RSAuthenticationLogout reply = FACTORY.createRSAuthenticationLogout();
        reply.setReplyStatus(status);

        String xml = write(reply);
        assertTrue(xml, xml.contains("<reply_status><return_status>FAILED</return_status>"
                + "<message>no such user</message>" + nil("ext_message") + "</reply_status>"));
        ReplyStatusType back = ((RSAuthenticationLogout) read(xml)).getReplyStatus();
        assertEquals("no such user", back.getMessage().getValue());
        // A nil element reads back as a JAXBElement whose isNil is true, not as null. Only the
        // absent return code is null.
        assertTrue(back.getExtMessage().isNil());
        assertNull(back.getReturnCode());

        // The states are swapped for the second pass: message becomes nil, ext message becomes
        // absent, and the return code is now valued at -7.
        status.setMessage(FACTORY.createReplyStatusTypeMessage(null));
        status.setExtMessage(null);
        status.setReturnCode(FACTORY.createReplyStatusTypeReturnCode(BigInteger.valueOf(-7)));
        xml = write(reply);
        assertTrue(xml, xml.contains("</return_status>" + nil("message")
                + "<return_code>-7</return_code></reply_status>"));
        back = roundTrip(reply).getReplyStatus();
        assertTrue(back.getMessage().isNil());
        assertNull(back.getExtMessage());
        assertEquals(BigInteger.valueOf(-7), back.getReturnCode().getValue());
        assertEquals("FAILED", back.getReturnStatus());
    }

    @Test(expected = UnmarshalException.class)
    public void aRootThatIsNoneOfThePackagesMessagesIsRefused() throws Exception {
        // The context maps no root element of this name, so unmarshalling throws
        // UnmarshalException.
        read("<RQ_authentication_signup><header/></RQ_authentication_signup>");
    }
}
