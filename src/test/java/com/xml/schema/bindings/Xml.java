package com.xml.schema.bindings;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * The tests' one helper: marshals and unmarshals through a JAXBContext over the package, as a
 * caller does.
 */
final class Xml {

    static final ObjectFactory FACTORY = new ObjectFactory();

    private static JAXBContext context;

    private Xml() {
    }

    static synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(ObjectFactory.class);
        }
        return context;
    }

    static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(message, out);
        return out.toString();
    }

    static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static ReplyStatusType status(String returnStatus) {
        ReplyStatusType status = FACTORY.createReplyStatusType();
        status.setReturnStatus(returnStatus);
        return status;
    }

    /** The form in which the marshaller writes an element that is nil. */
    static String nil(String element) {
        return "<" + element + " xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>";
    }

    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T message) throws JAXBException {
        return (T) read(write(message));
    }
}
