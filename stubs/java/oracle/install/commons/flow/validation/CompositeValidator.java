/* Stand-in for the wizard framework's CompositeValidator (outside code): a validator that also collects non-fatal messages. */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.StatusMessages;

public interface CompositeValidator extends Validator {
    StatusMessages<ValidationStatusMessage> getValidationStatusMessages();
}
