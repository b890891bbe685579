/*
 * Stand-in for the installer core's OiifoOCMInterfaceManager (outside code): the configuration
 * collector's details panel and its settings map, keyed by the OCMSettings property names. The
 * panel holds the support user name and password and the "decline security updates" choice;
 * validate refuses a map that neither declines nor names a user, or names a user with no password,
 * and tells the alert handler why.
 */
package oracle.sysman.oii.oiif.oiifo;

import java.awt.Component;
import java.awt.GridLayout;
import java.util.HashMap;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class OiifoOCMInterfaceManager {
    static final String USER = "MYORACLESUPPORT_USERNAME";
    static final String PASSWORD = "MYORACLESUPPORT_PASSWORD";
    static final String DECLINE = "DECLINE_SECURITY_UPDATES";
    static final int ERROR = 20;

    private static OiifoOCMInterfaceManager instance;

    private boolean nonGraphical;
    private OiifoIOCMAlert alertHandler;
    private HashMap variableMap = new HashMap();
    private JPanel panel;
    private JTextField userField;
    private JPasswordField passwordField;
    private JCheckBox declineBox;

    private OiifoOCMInterfaceManager() {
    }

    public static synchronized OiifoOCMInterfaceManager getInstance(boolean nonGraphical) {
        if (instance == null) {
            instance = new OiifoOCMInterfaceManager();
        }
        instance.nonGraphical = nonGraphical;
        return instance;
    }

    public void setAlertHandler(OiifoIOCMAlert alertHandler) {
        this.alertHandler = alertHandler;
    }

    public Component getOCMUI() {
        if (panel == null) {
            panel = new JPanel(new GridLayout(0, 2, 6, 6));
            userField = new JTextField(24);
            passwordField = new JPasswordField(24);
            declineBox = new JCheckBox("Decline security updates");
            panel.add(new JLabel("Email or support user name:"));
            panel.add(userField);
            panel.add(new JLabel("Support password:"));
            panel.add(passwordField);
            panel.add(declineBox);
            fillPanel();
        }
        return panel;
    }

    @SuppressWarnings("unchecked")
    public void setVariableMap(HashMap map) {
        variableMap = map == null ? new HashMap() : new HashMap(map);
        fillPanel();
    }

    /** The map, with the panel's fields when the panel is shown. */
    @SuppressWarnings("unchecked")
    public HashMap getVariableMap() {
        if (panel != null && !nonGraphical) {
            variableMap.put(USER, userField.getText().trim());
            variableMap.put(PASSWORD, new String(passwordField.getPassword()));
            variableMap.put(DECLINE, String.valueOf(declineBox.isSelected()));
        }
        return variableMap;
    }

    public boolean validate(HashMap map) {
        if (map == null || "true".equalsIgnoreCase(String.valueOf(map.get(DECLINE)))) {
            return true;
        }
        String user = map.get(USER) == null ? "" : String.valueOf(map.get(USER)).trim();
        String password = map.get(PASSWORD) == null ? "" : String.valueOf(map.get(PASSWORD));
        String problem = null;
        if (user.length() == 0) {
            problem = "Give a support user name, or decline security updates.";
        } else if (password.length() == 0) {
            problem = "Give the password of support user " + user + ".";
        }
        if (problem != null && alertHandler != null) {
            alertHandler.showAlert("Security updates", problem, 0, 1, 0, ERROR);
        }
        return problem == null;
    }

    private void fillPanel() {
        if (panel != null) {
            Object user = variableMap.get(USER);
            Object password = variableMap.get(PASSWORD);
            userField.setText(user == null ? "" : String.valueOf(user));
            passwordField.setText(password == null ? "" : String.valueOf(password));
            declineBox.setSelected("true".equalsIgnoreCase(String.valueOf(variableMap.get(DECLINE))));
        }
    }
}
