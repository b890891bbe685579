/*
 * Installs, when the action is constructed, the alert handler the OCM interface manager uses to
 * report messages. The manager is obtained in non-graphical mode when the application UI is not
 * graphical. The handler shows alerts in a dialog under the graphical UI and prints them to
 * standard output otherwise. Each message is also logged at a level derived from its severity. The
 * action defines no transition of its own.
 */
package oracle.install.ivw.common.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.driver.oui.ui.DefaultAlertHandler;
import oracle.sysman.oii.oiif.oiifo.OiifoIOCMAlert;
import oracle.sysman.oii.oiif.oiifo.OiifoOCMInterfaceManager;

public class OCMDetailsAction extends DefaultAction {

    private final static Logger logger =
        Logger.getLogger(OCMDetailsAction.class.getName());

    public OCMDetailsAction() {
        super();
        Application application = Application.getInstance();
        // Captured once as a final local so the anonymous handler can read it on each later alert.
        final boolean graphical = application.getUIType() == UIType.GRAPHICAL;
        OiifoOCMInterfaceManager manager =
            OiifoOCMInterfaceManager.getInstance(!graphical);
        manager.setAlertHandler(new OiifoIOCMAlert() {

                private DefaultAlertHandler alertHandler =
                    new DefaultAlertHandler(null);

                @Override
                public int showAlert(String title, String message, int alertType, int userChoices,
                                     int defaultChoice, int severity) {
                    // Outside the graphical UI, only warnings return 1; errors and informational
                    // alerts keep 2. For example, severity 20 prints "[SEVERE] - msg" and returns
                    // 2.
                    int returnCode = 2;
                    Level level = Level.INFO;
                    // severity 10 is a warning, 20 an error, anything else informational
                    switch (severity) {
                    case 10:
                        level = Level.WARNING;
                        break;
                    case 20:
                        level = Level.SEVERE;
                        break;
                    default:
                        break;
                    }

                    // In graphical mode the dialog's result is returned as the user's choice, and
                    // the severity-based level is used only for logging.
                    if (graphical) {
                        returnCode =
                                this.alertHandler.displayAlert(title, message, alertType, userChoices,
                                                               defaultChoice, severity);
                    } else {
                        System.out.printf("[%s] - %s\n", level, message);
                        if (level == Level.WARNING) {
                            returnCode = 1;
                        }
                    }
                    logger.log(level, message);
                    return returnCode;
                }
            });
    }
}
