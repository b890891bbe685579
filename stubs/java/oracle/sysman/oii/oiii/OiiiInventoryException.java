/* Stand-in for the installer inventory's OiiiInventoryException (outside code): an inventory failure. */
package oracle.sysman.oii.oiii;

public class OiiiInventoryException extends Exception {
    public OiiiInventoryException(String message) {
        super(message);
    }
}
