/*
 * Decides whether the target environment can run CVU prerequisite checks before installation.
 * Unless the -ignorePrereq argument is given, validate calls verifyEnvironment and lets
 * ExceptionManager advise on any errors. It then either shuts the installer down with a
 * prerequisite-failure status or records the isCVUPrereqExecutionNotSupportedForOS attribute so
 * the run carries on. When CVU is not enabled, the attribute is set without any check.
 */
package oracle.install.ivw.common.validator;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.PreReqNotSupportedException;
import oracle.cluster.verification.VerificationException;
import oracle.install.commons.base.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.net.NetworkUtility;
import oracle.install.commons.net.NetworkUtilityException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.OUIExitStatus;
import oracle.install.library.util.GenericValidation;

public class SupportedOSValidator implements Validator {

    private static Logger logger = Logger.getLogger(SupportedOSValidator.class.getName());

    /**
     * Collects problems as messages instead of throwing: each exception type is logged and turned
     * into one message, and all but the network failure carry INSTALL_CVU_EXECUTION_NOT_POSSIBLE.
     * The list is empty when the host name resolves and CVU supports prerequisites.
     */
    protected StatusMessages<ErrorMessage> verifyEnvironment() throws Exception {
        logger.log(Level.INFO, "Verifying target environment...");
        StatusMessages<ErrorMessage> errorMessages = new StatusMessages<ErrorMessage>();
        try {
            NetworkUtility utility = NetworkUtility.getInstance();
            logger.log(Level.INFO, "Checking whether the IP address of the localhost could be determined...");
            // The host name itself is not used; the call only raises NetworkUtilityException when
            // the local host cannot be resolved, and that skips the CVU query.
            utility.getLocalHostName();
            ClusterVerification cvu = ClusterVerification.getInstance();
            // A false return gives the same error code that the exceptions below use.
            if (!cvu.isPreReqSupported()) {
                errorMessages.add(new DefaultErrorMessage(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE));
            }
        } catch (NetworkUtilityException e) {
            logger.log(Level.SEVERE, "Unable to determine a valid IP for the localhost.", e);
            errorMessages.add(new DefaultErrorMessage(e));
        } catch (PreReqNotSupportedException e) {
            logger.log(Level.SEVERE, "CVU do not support target environment.", e);
            errorMessages.add(new DefaultErrorMessage(e,
                                                      PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE));
        } catch (VerificationException e) {
            logger.log(Level.SEVERE,
                       "Error while verifying whether the target environment is supported by CVU or not.", e);
            errorMessages.add(new DefaultErrorMessage(e,
                                                      PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE));
        } catch (Throwable t) {
            logger.log(Level.SEVERE,
                       "Unexpected runtime-error while verifying whether the target environment is supported by CVU or not.",
                       t);
            errorMessages.add(new DefaultErrorMessage(t,
                                                      PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE));
        }
        logger.log(Level.INFO, "Completed verification of target environment.");
        return errorMessages;
    }


    @Override
    public void validate(FlowContext flowContext) throws ValidationException {
        Application application = Application.getInstance();

        /* Call CVU preReqChecks function only for the platforms where CVU supports prereqs,
         * otherwise skip the call.
         */
        if (DriverHelper.isCVUEnabled()) {
            if (!application.getArguments().contains("-ignorePrereq")) {
                StatusMessages<ErrorMessage> errorMessages = null;
                // If verifyEnvironment throws, ExceptionManager handles it and errorMessages stays
                // null, so neither the shutdown nor the attribute follows.
                try {
                    errorMessages = verifyEnvironment();
                } catch (Throwable e) {
                    ExceptionManager.handle(e);
                }
                if (errorMessages != null && !errorMessages.isEmpty()) {
                    logger.log(Level.WARNING, "Verification of target environment returned with errors.");
                    Advice advice = ExceptionManager.advise(errorMessages);
                    // Only ABORT and WITHDRAW end the installer; any other advice carries on and
                    // marks CVU prerequisites as not runnable for this OS.
                    if (advice == Advice.ABORT || advice == Advice.WITHDRAW) {
                        logger.log(Level.WARNING,
                                   "Advised to shutdown the installer due to target environment verification errors.");
                        application.shutdown(OUIExitStatus.PREREQ_FAILURE);
                    } else {
                        logger.log(Level.WARNING, "Advised to ignore target environment verification errors.");
                        application.setAttribute("isCVUPrereqExecutionNotSupportedForOS", Boolean.TRUE);
                    }
                }
            }
            // This runs when -ignorePrereq is given, and also after errors were advised to be
            // ignored.
            GenericValidation.validateForCVUFrameworkSetup();
        } else {
            application.setAttribute("isCVUPrereqExecutionNotSupportedForOS", Boolean.TRUE);
        }
    }

}
