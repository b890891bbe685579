/*
 * Picks the route the installer flow takes before the software updates steps, based on the
 * shiphome metadata and the restart system property. transition reads ENABLE_SOFTWARE_UPDATES from
 * shiphomeproperties.xml in the stage directory beside the startup location, and a value of false
 * ends with the AUTO_UPDATES_DISABLE route. Otherwise, a restarted session restores the updates
 * settings into the bean and takes AUTO_UPDATES_STATE_SKIP, and any other case returns SUCCESS.
 * Each non-default route is first passed to the flow control's lookAhead when a flow control
 * exists.
 */
package oracle.install.ivw.common.action;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.driver.oui.ShiphomeMetadata;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.util.autoupdates.UpdatesRestartManager;

public class AutoUpdatesDeciderAction extends DefaultAction {
    private static final String STARTUP_LOCATION =
        System.getProperty("oracle.installer.startup_location");
    private static final Logger logger =
        Logger.getLogger(AutoUpdatesDeciderAction.class.getName());
    private String scratchPathLoc;

    public AutoUpdatesDeciderAction() {
        super();
        scratchPathLoc = System.getProperty("oracle.installer.scratchPath");
    }

    public Route transition(FlowContext flowContext) {
        String autoUpdatesEnable = null;
        // The child path starts with a separator and climbs one level, so a startup location of
        // /x/install resolves to /x/install/../stage/shiphomeproperties.xml.
        File metadataFile =
            new File(STARTUP_LOCATION,
                     File.separator + ".." + File.separator + "stage" + File.separator +
                     "shiphomeproperties.xml");
        ShiphomeMetadata metadata = null;
        // A metadata file that cannot be read only logs a warning; metadata stays null and the
        // decision falls through to the restart check.
        try {
            metadata = ShiphomeMetadata.newInstance(metadataFile);
        } catch (Exception e) {
            logger.log(Level.WARNING, "Error in retrieving metadata from shiphomeproperties xml",
                       e.getCause());
        }
        if (metadata != null) {
            autoUpdatesEnable = metadata.getProperty("ENABLE_SOFTWARE_UPDATES");
            // Only a case-insensitive "false" disables updates; a missing property or any other
            // value keeps them enabled.
            if ((autoUpdatesEnable != null) && (autoUpdatesEnable.equalsIgnoreCase("false"))) {
                if (flowContext.getFlowControl() != null) {
                    flowContext.getFlowControl().lookAhead(new Route("AUTO_UPDATES_DISABLE"));
                }
                return new Route("AUTO_UPDATES_DISABLE");
            }
        }

        //If in restart mode
        String val = System.getProperty("oracle.install.restartSession");
        // Restart mode applies only when the property equals "true", ignoring case; unset or any
        // other value returns SUCCESS.
        if (val != null && val.equalsIgnoreCase("true")) {
            // The updates settings kept before the restart come back into this session's bean.
            UpdatesRestartManager.getInstance().prepareAutoBeanPostRestart(
                flowContext.getBean(AutoUpdatesInstallSettings.class));
            if (flowContext.getFlowControl() != null) {
                flowContext.getFlowControl().lookAhead(new Route("AUTO_UPDATES_STATE_SKIP"));
            }
            return new Route("AUTO_UPDATES_STATE_SKIP");
        }

        return Route.SUCCESS;

    }

}
