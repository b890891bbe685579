/*
 * Stand-in for the installer driver's DriverHelper (outside code): the switches for the use of
 * cluster verification. Overall: system property oracle.install.cvu.enabled; each operation: the
 * system property named by its key (e.g. oracle.install.cvu.checkSpaceAvailability). Both default
 * to off.
 */
package oracle.install.driver.oui;

public class DriverHelper {

    public static boolean isCVUEnabled() {
        return Boolean.getBoolean("oracle.install.cvu.enabled");
    }

    public static boolean isCVUOperationEnabled(String opKey) {
        return opKey != null && Boolean.getBoolean(opKey);
    }
}
