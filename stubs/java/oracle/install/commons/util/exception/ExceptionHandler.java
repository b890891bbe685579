/* Stand-in for the wizard framework's ExceptionHandler (outside code). */
package oracle.install.commons.util.exception;

public interface ExceptionHandler<T extends Throwable> {
    void handleException(T exception);
}
