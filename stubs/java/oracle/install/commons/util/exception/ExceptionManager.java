/*
 * Stand-in for the wizard framework's ExceptionManager (outside code): reports errors to the log
 * and shows them, in a dialog when the session has a window, on standard error otherwise.
 */
package oracle.install.commons.util.exception;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.UIType;

public class ExceptionManager {
    private static final Logger logger = Logger.getLogger(ExceptionManager.class.getName());
    private static final ExceptionManager instance = new ExceptionManager();

    public static ExceptionManager getInstance() {
        return instance;
    }

    /** Reports the error and shows it to the user. */
    public static void handle(Throwable e) {
        report(e);
        show(errorInfoOf(e).getDescription(), errorInfoOf(e).getSeverity());
    }

    /** Writes the error to the log only. */
    public static void report(Throwable e) {
        logger.log(Level.WARNING, errorInfoOf(e).getDescription(), e);
    }

    public void reportException(Throwable e) {
        report(e);
    }

    /** Shows the messages and gives the answer: abort on a fatal one unless the user goes on. */
    public static Advice advise(StatusMessages<ErrorMessage> messages) {
        if (messages == null || messages.isEmpty()) {
            return Advice.CONTINUE;
        }
        StringBuilder text = new StringBuilder();
        boolean fatal = false;
        for (ErrorMessage message : messages) {
            ErrorInfo info = message.getErrorInfo();
            text.append(info.getDescription()).append('\n');
            fatal |= info.getSeverity() == Severity.FATAL;
        }
        logger.warning(text.toString());
        if (Application.getInstance().getUIType() == UIType.GRAPHICAL) {
            int answer = JOptionPane.showConfirmDialog(null, text + "\nContinue?", "Error",
                    JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE);
            return answer == JOptionPane.YES_OPTION ? Advice.CONTINUE : Advice.ABORT;
        }
        System.err.print(text);
        return fatal ? Advice.ABORT : Advice.CONTINUE;
    }

    /** Adds the messages of e and of each of its causes to the list. */
    public static void enumCauses(Throwable e, List<String> causes) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            causes.add(errorInfoOf(t).getDescription());
        }
    }

    public static String getStackTrace(Throwable e) {
        StringWriter out = new StringWriter();
        e.printStackTrace(new PrintWriter(out));
        return out.toString();
    }

    /** The error information an exception carries, or one made from its message. */
    static ErrorInfo errorInfoOf(Throwable e) {
        try {
            Object info = e.getClass().getMethod("getErrorInfo").invoke(e);
            if (info instanceof ErrorInfo) {
                return (ErrorInfo) info;
            }
        } catch (ReflectiveOperationException ignored) {
            // a plain exception: its message stands for the error
        }
        String message = e.getLocalizedMessage();
        return ErrorInfo.getInstance(message != null ? message : e.toString(), Severity.FATAL);
    }

    private static void show(String text, Severity severity) {
        if (Application.getInstance().getUIType() == UIType.GRAPHICAL) {
            JOptionPane.showMessageDialog(null, text, severity == Severity.WARNING ? "Warning" : "Error",
                    severity == Severity.WARNING ? JOptionPane.WARNING_MESSAGE : JOptionPane.ERROR_MESSAGE);
        } else {
            System.err.println(text);
        }
    }
}
