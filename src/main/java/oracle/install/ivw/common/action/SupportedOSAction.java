/*
 * Picks the prerequisite reference XML that cluster verification uses, based on the auto-updates
 * choices. execute reads the auto-updates bean from the flow context and asks CVUHelper for a path
 * from two inputs: whether updates are applied and where they were downloaded. It passes a
 * non-empty path to the ClusterVerification singleton. A rejected path is logged and reported
 * through ExceptionManager as a prereq-checker error that carries the path and the cause. Other
 * verification failures go to ExceptionManager unchanged.
 */
package oracle.install.ivw.common.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.VerificationException;
import oracle.install.commons.base.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.base.prereq.PrereqCheckerException;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.library.util.cvu.CVUHelper;

/**
 * Action class for setting the CVU prereq XML file
 */
public class SupportedOSAction extends DefaultAction {
    /**
     * Logger for this class
     */
    private static Logger logger =
        Logger.getLogger(SupportedOSAction.class.getName());

    /**
     * Default constructor
     */
    public SupportedOSAction() {
    }

    /**
     * Sets the prereq XML file to be used by CVU.
     * @param  flowContext - The flow context from which
     * the bean is retrieved.
     */
    public void execute(FlowContext flowContext) {
        AutoUpdatesInstallSettings autoBean =
            flowContext.getBean(AutoUpdatesInstallSettings.class);

        // The result depends on both the apply flag and the download location, so these bean
        // values must already hold their final values when this action runs.
        String refDataFile =
            CVUHelper.getPrereqXML(autoBean.isApplyUpdates(), autoBean.getPatchDownloadLocation());

        try {
            ClusterVerification cvu = ClusterVerification.getInstance();
            // A null or empty path sets nothing and raises no error, so the verification instance
            // keeps whatever prereq XML it already had.
            if (refDataFile != null && refDataFile.length() > 0) {
                logger.log(Level.FINEST,
                           "Picking up cvu_prereq.xml from:" + refDataFile);
                cvu.setPreReqXmlFile(refDataFile);
            }
        } catch (InvalidPathException e) {
            logger.log(Level.SEVERE,
                       "Failed as cvu_prereq.xml is specified as " +
                       refDataFile, e);
            // The argument array passes the path first and the caught exception second for the
            // INVALID_PATH_OF_PREREQ_XML message.
            ExceptionManager.handle(new PrereqCheckerException(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML,
                                                                    new Object[] { refDataFile,
                                                                    e }));

        } catch (VerificationException e) {
            ExceptionManager.handle(e);
        }
    }
}
