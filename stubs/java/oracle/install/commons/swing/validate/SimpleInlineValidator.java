/* Stand-in for the wizard framework's SimpleInlineValidator (outside code): an inline check that gives one message. */
package oracle.install.commons.swing.validate;

import java.awt.Component;

import oracle.bali.ewt.validate.Validator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;

public abstract class SimpleInlineValidator implements Validator {
    public SimpleInlineValidator() {
    }

    /** The message for the value, or null when it is valid. */
    public abstract ValidationStatusMessage doValidate(Component component, Object value)
            throws ValidationException;
}
