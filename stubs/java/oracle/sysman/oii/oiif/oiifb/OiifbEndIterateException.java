/* Stand-in for the installer's OiifbEndIterateException (outside code): an install session could not be built. */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbEndIterateException extends Exception {
    public OiifbEndIterateException(String message) {
        super(message);
    }
}
