/*
 * Stand-in for the wizard framework's StandardDialog (outside code): modal message dialogs. With no
 * window system (UIType NONE) the message goes to standard error instead.
 */
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.util.logging.Logger;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.Severity;

public class StandardDialog {
    private static final Logger logger = Logger.getLogger(StandardDialog.class.getName());

    private static boolean graphical() {
        return Application.getInstance().getUIType() == UIType.GRAPHICAL;
    }

    private static void show(Component parent, String text, String title, int type) {
        logger.info(title + ": " + text);
        if (graphical()) {
            JOptionPane.showMessageDialog(parent, text, title, type);
        } else {
            System.err.println(title + ": " + text);
        }
    }

    public static void showError(Component parent, String message) {
        show(parent, message, "Error", JOptionPane.ERROR_MESSAGE);
    }

    public static void showError(Component parent, ErrorMessage message) {
        showError(parent, describe(message.getErrorInfo()));
    }

    public static void showError(Component parent, Throwable e) {
        showError(parent, new DefaultErrorMessage(e));
    }

    public static void showInformation(Component parent, String message) {
        show(parent, message, "Information", JOptionPane.INFORMATION_MESSAGE);
    }

    /** Shows the messages; a fatal one gives ABORT, warnings let the user go on or withdraw. */
    public static Advice showErrors(Component parent, StatusMessages<ValidationStatusMessage> messages) {
        if (messages == null || messages.isEmpty()) {
            return Advice.CONTINUE;
        }
        StringBuilder text = new StringBuilder();
        boolean fatal = false;
        for (ValidationStatusMessage message : messages) {
            text.append(describe(message.getErrorInfo())).append('\n');
            fatal |= message.getErrorInfo().getSeverity() == Severity.FATAL;
        }
        if (fatal) {
            showError(parent, text.toString().trim());
            return Advice.ABORT;
        }
        logger.info("Warning: " + text);
        if (!graphical()) {
            System.err.print(text);
            return Advice.CONTINUE;
        }
        int answer = JOptionPane.showConfirmDialog(parent, text + "\nContinue?", "Warning",
                JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
        return answer == JOptionPane.YES_OPTION ? Advice.CONTINUE : Advice.WITHDRAW;
    }

    /** Shows the component in a modal window with the title; a window is shown itself. */
    public static void promptInput(Frame owner, String title, Component input) {
        if (!graphical()) {
            return;
        }
        if (input instanceof Window) {
            if (input instanceof Dialog) {
                ((Dialog) input).setTitle(title);
            }
            input.setVisible(true);
            return;
        }
        JDialog dialog = new JDialog(owner, title, true);
        dialog.getContentPane().add(input);
        dialog.pack();
        dialog.setLocationRelativeTo(owner);
        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        dialog.setVisible(true);
    }

    /** The message with its cause and action, as the dialog shows it. */
    private static String describe(ErrorInfo info) {
        StringBuilder text = new StringBuilder(String.valueOf(info.getDescription()));
        if (info.getCause() != null) {
            text.append("\nCause: ").append(info.getCause());
        }
        if (info.getAction() != null) {
            text.append("\nAction: ").append(info.getAction());
        }
        return text.toString();
    }
}
