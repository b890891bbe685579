/* Stand-in for the wizard framework's BeanStoreException (outside code): a failure to store or restore a bean. */
package oracle.install.commons.bean;

public class BeanStoreException extends Exception {
    public BeanStoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
