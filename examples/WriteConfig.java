/*
 * Prints a config document to standard output by wrapping a new ConfigType in the factory's config
 * element and marshalling it with JAXB.
 */
import belretix.xml.OdxJDBCIR.ObjectFactory;
import javax.xml.bind.JAXBContext;

public class WriteConfig {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createConfig(factory.createConfigType()), System.out);
    }

}
