/*
 * Supplies JAXB with a no-argument way to create each bound type of the OdxJDBCIR schema,
 * including nested Rule, Server and Condition entries, so an unmarshaller can build a config tree.
 * It also wraps a ConfigType as the named root element.
 */
package belretix.xml.OdxJDBCIR;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Pairs namespace "OdxJDBCIR" with local name "config", matching the element declaration on
     * createConfig.
     */
    private final static QName _Config_QNAME = new QName("OdxJDBCIR", "config");

    public ObjectFactory() {
    }

    public RulesType.Rule createRulesTypeRule() {
        return new RulesType.Rule();
    }

    public ConditionsType createConditionsType() {
        return new ConditionsType();
    }

    public RulesType createRulesType() {
        return new RulesType();
    }

    public ServersType.Server createServersTypeServer() {
        return new ServersType.Server();
    }

    public GlobalType createGlobalType() {
        return new GlobalType();
    }

    public ConfigType createConfigType() {
        return new ConfigType();
    }

    public ConnectionPoolingType createConnectionPoolingType() {
        return new ConnectionPoolingType();
    }

    public ServersType createServersType() {
        return new ServersType();
    }

    public ConditionsType.Condition createConditionsTypeCondition() {
        return new ConditionsType.Condition();
    }

    @XmlElementDecl(namespace = "OdxJDBCIR", name = "config")
    public JAXBElement<ConfigType> createConfig(ConfigType value) {
        // A null scope makes this a global element declaration, so a ConfigType wrapped here
        // marshals as a top-level config element.
        return new JAXBElement<ConfigType>(_Config_QNAME, ConfigType.class, null, value);
    }

}
