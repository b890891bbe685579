/*
 * Shows the OCM details panel supplied by OiifoOCMInterfaceManager as a wizard page and moves its
 * settings to and from the OCMSettings bean. On INIT the bean's details map is handed to the
 * manager; processInput copies the manager's map back into the bean.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;

import oracle.install.commons.flow.AbstractView;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowDirection;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.common.bean.OCMSettings;
import oracle.sysman.oii.oiif.oiifo.OiifoOCMInterfaceManager;

@ViewDef(id = "OCMDetailsUI")
public class OCMDetailsGUI extends AbstractView {
	
	private Component view;	

	public OCMDetailsGUI() {
		// The panel is fetched once here and returned unchanged by getView on every call.
		OiifoOCMInterfaceManager manager = OiifoOCMInterfaceManager.getInstance(false);
		this.view = manager.getOCMUI(); 
	}

	public void onEvent(FlowContext flowContext, EventType eventType) {
		
		OiifoOCMInterfaceManager manager = OiifoOCMInterfaceManager.getInstance(false);
		switch (eventType) {
		case INIT:
			OCMSettings ocmSettings = flowContext.getBean(OCMSettings.class);			
			manager.setVariableMap(ocmSettings.getDetails());
			break;
		case UNLOAD:			
			if (flowContext.getFlowDirection() == FlowDirection.BACKWARD) {
				
			}
			break;
		default:
			break;
		}

	}

	@Override
	public Component getView() {
		return this.view;
	}

	@Override
	public void processInput(FlowContext flowContext) {
		OCMSettings ocmSettings = flowContext.getBean(OCMSettings.class);
		OiifoOCMInterfaceManager manager = OiifoOCMInterfaceManager.getInstance(false);
		// Whatever map the manager holds when the page is left replaces the bean's details.
		ocmSettings.setDetails(manager.getVariableMap());
	}


}
