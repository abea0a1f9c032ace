import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a message file with the bindings, prints the class it was bound to, and writes the
 * message back out, formatted.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java -cp \"target/classes:target/dependency/*\" examples/RoundTrip.java MESSAGE.xml");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance("com.xml.schema.bindings");
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(message.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }
}
