/*
 * Backs a wizard page listing the updates chosen for installation. On LOAD or INIT events, onEvent
 * reads AutoUpdatesInstallSettings from the flow context and fills the single pane made in the
 * constructor: download location, location panel flags, download type, selected updates and total
 * download size. processInput later writes the pane's choices back into the same bean.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;

/**
 * A view which lists the updates to apply and the location they are downloaded to,
 * either from My Oracle Support or from a stored offline location.
 */
@ViewDef(id = "UpdatesListUI")
public class UpdatesListUI implements View {

	private UpdatesListPane updatesListPane;
	
	private Logger logger = Logger.getLogger(UpdatesListUI.class.getName());
	
	/**
	 * Reset on every onEvent call. On non-Windows platforms it falls back to an empty string when
	 * user.home is unset.
	 */
	private String defaultHomeLoc = "";
	
	// Constructor
    public UpdatesListUI() {
    	
    	updatesListPane = new UpdatesListPane();
    	
    }
    
	@Override
	public void processInput(FlowContext flowContext)
			throws UncheckedValidationException {
		
		AutoUpdatesInstallSettings bean = flowContext.getBean(AutoUpdatesInstallSettings.class);
		
		// The apply-updates flag is copied for every download type.
		bean.setApplyUpdates(updatesListPane.applyUpdatesSelected());
		logger.log(Level.INFO, "In processinput of UpdatesListUI. Apply Updates selected: " + updatesListPane.applyUpdatesSelected());
		// Only a MYORACLESUPPORT_DOWNLOAD copies the edited location back. An offline source keeps
		// the location already held in the bean.
		if (bean.getDownloadType() == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD) {
		    bean.setPatchDownloadLocation(updatesListPane.getPatchDownloadLocation());		
		}
		

	}

	@Override
	public Component getView() {
		// Returns the same pane instance on every call, so state set in onEvent survives between
		// events.
		return updatesListPane;
	}

	@Override
	public void localize(FlowContext flowContext) {
	}

	@Override
	public void onEvent(FlowContext flowContext, EventType eventType) {
		logger.log(Level.INFO, "UpdatesListUI entering onEvent");
		// if windows then default to c:\\temp
		if (PlatformInfo.getInstance().isWindows()) {		
	        defaultHomeLoc = "c:\\temp";
		} else {
		    defaultHomeLoc = System.getProperty("user.home", "");
		}
		
		AutoUpdatesInstallSettings autoBean = flowContext.getBean(AutoUpdatesInstallSettings.class);
		
		// Any other event type only recomputes defaultHomeLoc and leaves the pane unchanged.
		if (eventType == EventType.LOAD || eventType == EventType.INIT) {
		    if (autoBean.getDownloadType() != null) {
		        if (autoBean.getDownloadType() == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD) {
		    	    // A null or empty stored location falls back to the platform default, so the
		    	    // field is never shown blank from a missing value.
		    	    if ((autoBean.getPatchDownloadLocation() == null) || (autoBean.getPatchDownloadLocation().length() == 0)) {
		    		    updatesListPane.setPatchDownloadLocation(defaultHomeLoc);
		    	    } else {
		    		    updatesListPane.setPatchDownloadLocation(autoBean.getPatchDownloadLocation());
		    	    }
		    	    
		    	    // If the running application is not an OracleInstaller, the panel flags are
		    	    // never set for the online case.
		    	    if (Application.getInstance() instanceof oracle.install.ivw.common.util.OracleInstaller) {
		    		OracleInstaller installer = (OracleInstaller)Application.getInstance();
		    		// The second flag is true only in STANDALONE_DOWNLOAD_MODE. The first flag is
		    		// true for both branches.
		    		if (installer.getInstallerMode() != null && installer.getInstallerMode() == OracleInstaller.InstallerMode.STANDALONE_DOWNLOAD_MODE) {
		    		    updatesListPane.setShowDownloadLocationPanel(true, true);
		    		} else {
		    		    updatesListPane.setShowDownloadLocationPanel(true, false);
		    		}
		    	    }
		        } else if (autoBean.getDownloadType() == PatchDownloadType.OFFLINE_UPDATES) {
		    	    // For offline updates the bean's location is shown as the stored location
		    	    // rather than in the editable field.
		    	    updatesListPane.setShowDownloadLocationPanel(false, false);
		    	    updatesListPane.setStoredDownloadLocation(autoBean.getPatchDownloadLocation());
		        }
		        updatesListPane.setPatchDownloadType(autoBean.getDownloadType());
		    }
		    
        // Display the patches information which has already been collected.
		    UpdateManager updateManager = UpdateManager.getInstance();
		    // A null or empty selection leaves the pane's patch list and total size as they were.
		    if (updateManager.getListOfUpdatesSelected() != null && updateManager.getListOfUpdatesSelected().size() > 0) {
		        updatesListPane.setListOfPatches(updateManager.getListOfUpdatesSelected());
		        // Calculate total patch size
		        if (autoBean.getDownloadType() == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD) {
		        	// The size is fetched only for online downloads, using the support account and
		        	// proxy settings held in the bean.
		        	long totalDownloadSize = updateManager.getTotalDownloadSizeForAllPatches(autoBean.getMyoracleSupportDetails(), autoBean.getHttpProxySettings());
		        	updatesListPane.setTotalDownloadSize(totalDownloadSize);
		        }
		    }
		}

	}

}
