/*
 * Declares ConnectionPoolingType as a class with no fields or methods.
 */
package belretix.xml.OdxJDBCIR;

public class ConnectionPoolingType {
}
