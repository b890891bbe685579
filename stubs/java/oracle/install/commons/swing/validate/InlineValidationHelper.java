/*
 * Stand-in for the wizard framework's InlineValidationHelper (outside code): runs a field's inline
 * check when focus leaves it (or when its text changes) and shows the messages on the field: a red
 * border and the messages as its tool tip.
 */
package oracle.install.commons.swing.validate;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.bali.ewt.validate.Validator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public class InlineValidationHelper {

    public static void registerInlineValidator(final Component owner, final JComponent field,
            final Validator validator, Object trigger) {
        final Border normal = field.getBorder();
        final Runnable check = new Runnable() {
            public void run() {
                String text = messages(owner, field, validator);
                field.setToolTipText(text);
                field.setBorder(text == null ? normal
                        : BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.RED), normal));
            }
        };
        if (Integer.valueOf(ValidationComponent.MODEL_CHANGE_VALIDATOR).equals(trigger)
                && field instanceof JTextComponent) {
            ((JTextComponent) field).getDocument().addDocumentListener(new DocumentListener() {
                public void insertUpdate(DocumentEvent e) {
                    check.run();
                }

                public void removeUpdate(DocumentEvent e) {
                    check.run();
                }

                public void changedUpdate(DocumentEvent e) {
                }
            });
        } else {
            field.addFocusListener(new FocusAdapter() {
                @Override
                public void focusLost(FocusEvent e) {
                    check.run();
                }
            });
        }
    }

    private static Object valueOf(JComponent field) {
        if (field instanceof JTextComponent) {
            return ((JTextComponent) field).getText();
        }
        if (field instanceof JComboBox) {
            return ((JComboBox<?>) field).getSelectedItem();
        }
        return null;
    }

    /** The messages of the check, one a line, or null when the value passes. */
    private static String messages(Component owner, JComponent field, Validator validator) {
        StatusMessages<ValidationStatusMessage> found = new StatusMessages<ValidationStatusMessage>();
        try {
            if (validator instanceof CompositeInlineValidator) {
                StatusMessages<ValidationStatusMessage> list =
                        ((CompositeInlineValidator) validator).doValidate(field, valueOf(field));
                if (list != null) {
                    found.addAll(list);
                }
            } else if (validator instanceof SimpleInlineValidator) {
                found.add(((SimpleInlineValidator) validator).doValidate(field, valueOf(field)));
            }
        } catch (ValidationException e) {
            return e.getErrorInfo().getMessage();
        }
        StringBuilder text = new StringBuilder();
        for (ValidationStatusMessage message : found) {
            if (message != null) {
                text.append(text.length() > 0 ? "\n" : "").append(message.getErrorInfo().getMessage());
            }
        }
        return text.length() == 0 ? null : text.toString();
    }
}
