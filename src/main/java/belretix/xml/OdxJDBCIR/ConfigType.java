/*
 * Declares ConfigType with no members; the factory's config element wraps it.
 */
package belretix.xml.OdxJDBCIR;

public class ConfigType {
}
