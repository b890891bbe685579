/* Stand-in for the wizard framework's ErrorMessageHelper (outside code): an exception's message with details. */
package oracle.install.commons.util.exception;

public class ErrorMessageHelper {
    private ErrorMessageHelper() {
    }

    public static String formatMessage(Exception e, String details) {
        String message = ExceptionManager.errorInfoOf(e).getDescription();
        return details == null || details.length() == 0 ? message : message + "\n" + details;
    }
}
