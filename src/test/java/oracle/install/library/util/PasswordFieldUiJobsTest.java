/*
 * Checks UIUtil helpers on components that are never shown. Registering an inline validator on a
 * password pair makes an edit of the password clear the confirmation field, setCursor applies a
 * cursor type to a container, and a radio button built from a label takes the label's accessible
 * description into its accessible name. The inner validator reuses the password length check with
 * a limit of 30.
 */
package oracle.install.library.util;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Cursor;

import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.validate.SimpleInlineValidator;

import org.junit.Test;

/** UIUtil: password/confirm inline checks, cursor and the described radio button (no window opened). */
public class PasswordFieldUiJobsTest {

    @Test
    public void passwordEditClearsConfirmationAndHelpersApply() {
        JPanel view = new JPanel();
        JPasswordField pwd = new JPasswordField();
        JPasswordField confirm = new JPasswordField();
        UIUtil.registerInlineValidator(view, pwd, confirm, "SYS", new SimpleInlineValidator() {
            public ValidationStatusMessage doValidate(Component c, Object value) {
                return GenericValidation.validatePasswordLen(String.valueOf(value), "SYS", 30);
            }
        }, ValidationComponent.FOCUS_CHANGE_VALIDATOR);
        // The confirmation is filled first, so its clearing can only come from the later edit of
        // the password field.
        confirm.setText("Welcome1");
        pwd.setText("Welcome2");
        assertEquals("", new String(confirm.getPassword()));

        UIUtil.setCursor(Cursor.WAIT_CURSOR, view);
        // WAIT_CURSOR is an int type constant, so the test compares the cursor's type rather than
        // the Cursor object.
        assertEquals(Cursor.WAIT_CURSOR, view.getCursor().getType());

        MultilineLabel label = new MultilineLabel();
        label.getAccessibleContext().setAccessibleDescription("Default layout");
        JRadioButton button = UIUtil.createDescriptiveRadioButton(label);
        button.setText("Basic");
        // The accessible name is the button text, then ". ", then the label's accessible
        // description.
        assertEquals("Basic. Default layout", button.getAccessibleContext().getAccessibleName());
    }
}
