/*
 * Declares ConditionsType and its nested Condition class, neither with any members.
 */
package belretix.xml.OdxJDBCIR;

public class ConditionsType {

    public static class Condition {
    }

}
