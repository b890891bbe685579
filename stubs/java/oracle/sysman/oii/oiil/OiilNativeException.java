/* Stand-in for the installer's OiilNativeException (outside code): a failure reported by a native method. */
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception {
    public OiilNativeException(String message) {
        super(message);
    }

    public String getExceptionString() {
        return getMessage();
    }
}
