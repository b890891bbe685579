/* Stand-in for the installer inventory's OiiiInventoryDoesNotExistException (outside code): no central inventory. */
package oracle.sysman.oii.oiii;

public class OiiiInventoryDoesNotExistException extends Exception {
    public OiiiInventoryDoesNotExistException(String message) {
        super(message);
    }
}
