/*
 * Logs, at the end of the updates steps, whether any updates were downloaded, judged from the
 * download type and the UpdateManager's selected list. execute only logs, and transition returns
 * null.
 */
package oracle.install.ivw.common.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;

public class FinishUpdatesAction implements Action{
    private Logger logger = Logger.getLogger(FinishUpdatesAction.class.getName());
    
    public void execute(FlowContext flowContext) {
        AutoUpdatesInstallSettings bean =
            flowContext.getBean(AutoUpdatesInstallSettings.class);
        UpdateManager updateManager = UpdateManager.getInstance();
        // Skipped updates, or a null or empty selection, are logged as nothing downloaded. Any
        // other selection is logged as a successful download without checking the files
        // themselves.
        if(bean.getDownloadType() == PatchDownloadType.SKIP_UPDATES || 
                updateManager.getListOfUpdatesSelected() == null || 
                updateManager.getListOfUpdatesSelected().isEmpty()){
            logger.log(Level.INFO,"No updates were downloaded.");
        }else{
            logger.log(Level.INFO,"The download of the updates was successful.");
        }
    }

    public Route transition(FlowContext flowContext) {
        return null;
    }
}
