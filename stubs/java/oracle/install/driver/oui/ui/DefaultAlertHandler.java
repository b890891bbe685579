/* Stand-in for the installer driver's DefaultAlertHandler (outside code): shows an alert in a dialog and gives the choice (the default one once it is closed). */
package oracle.install.driver.oui.ui;

import java.awt.Component;

import javax.swing.JOptionPane;

public class DefaultAlertHandler {
    private final Component parent;

    public DefaultAlertHandler(Component parent) {
        this.parent = parent;
    }

    /** severity 10 is a warning, 20 an error, anything else information. */
    public int displayAlert(String title, String msg, int alertType, int userChoices, int defaultChoice,
                            int severity) {
        int type = severity == 20 ? JOptionPane.ERROR_MESSAGE
            : severity == 10 ? JOptionPane.WARNING_MESSAGE : JOptionPane.INFORMATION_MESSAGE;
        JOptionPane.showMessageDialog(parent, msg, title, type);
        return defaultChoice;
    }
}
