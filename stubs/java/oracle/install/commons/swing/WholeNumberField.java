/* Stand-in for the wizard framework's WholeNumberField (outside code): a text field that takes digits only. */
package oracle.install.commons.swing;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class WholeNumberField extends JTextField {
    public WholeNumberField() {
        setDocument(new PlainDocument() {
            @Override
            public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
                if (str != null && str.chars().allMatch(Character::isDigit)) {
                    super.insertString(offs, str, a);
                }
            }
        });
    }

    /** The number typed, or 0 when the field is empty or too large for an int. */
    public int getValue() {
        try {
            return Integer.parseInt(getText());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
