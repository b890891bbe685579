/*
 * Fails validation with a ValidationException when the shared Summary reports either an
 * unsuccessful install or unsuccessful configuration tools.
 */
package oracle.install.ivw.common.validator;

import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.common.resource.CommonErrorCode;

/**
 * This validator validates whether the install and the config tools
 * completed successfully or not.
 */
public class SetupValidator implements Validator {

    @Override
    public void validate(FlowContext flowContext) throws ValidationException {
        Summary summary = Summary.getInstance();
        // The install result is checked first, so when both failed only the install error is
        // thrown.
        if (!summary.isSuccessfullInstall()) {
            throw new ValidationException(CommonErrorCode.CRS_SETUP_FAILED);
        }
        if (!summary.isSuccessfulConfig()) {
            throw new ValidationException(CommonErrorCode.CRS_CONFIG_TOOL_FAILED);
        }
    }
}
