/* Stand-in for the wizard framework's UncheckedValidationException (outside code): a page input failure raised outside a validator. */
package oracle.install.commons.flow.validation;

public class UncheckedValidationException extends RuntimeException {
    public UncheckedValidationException(String message) {
        super(message);
    }
}
