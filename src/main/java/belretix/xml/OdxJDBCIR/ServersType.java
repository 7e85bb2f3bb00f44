/*
 * Declares ServersType and its nested Server class, neither with any members.
 */
package belretix.xml.OdxJDBCIR;

public class ServersType {

    public static class Server {
    }

}
