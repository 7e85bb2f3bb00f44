/*
 * Declares RulesType and its nested Rule class, neither with any members.
 */
package belretix.xml.OdxJDBCIR;

public class RulesType {

    public static class Rule {
    }

}
