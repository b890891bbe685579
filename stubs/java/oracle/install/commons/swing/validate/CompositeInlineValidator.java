/* Stand-in for the wizard framework's CompositeInlineValidator (outside code): an inline check that gives a list of messages. */
package oracle.install.commons.swing.validate;

import java.awt.Component;

import oracle.bali.ewt.validate.Validator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public abstract class CompositeInlineValidator implements Validator {
    /** The messages for the value, or null (or empty) when it is valid. */
    public abstract StatusMessages<ValidationStatusMessage> doValidate(Component component, Object value)
            throws ValidationException;
}
