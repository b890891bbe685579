/* Stand-in for the wizard framework's DefaultExceptionHandler (outside code): report, then show. */
package oracle.install.commons.util.exception;

public class DefaultExceptionHandler implements ExceptionHandler<Throwable> {
    public void handleException(Throwable exception) {
        ExceptionManager.handle(exception);
    }
}
