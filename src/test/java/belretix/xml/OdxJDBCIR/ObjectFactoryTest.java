/*
 * Checks that a config element built by the factory marshals to XML and reads back with the same
 * qualified name and value type.
 */
package belretix.xml.OdxJDBCIR;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void configRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(factory.createConfig(factory.createConfigType()), out);
        // ConfigType has no members, so the element is written self-closing, with the namespace as
        // its default.
        assertTrue(out.toString(), out.toString().contains("<config xmlns=\"OdxJDBCIR\"/>"));
        // Reading gives back the wrapping element rather than a bare ConfigType, so name and value
        // are checked separately.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals(new QName("OdxJDBCIR", "config"), read.getName());
        assertTrue(read.getValue() instanceof ConfigType);
    }

}
