/*
 * Checks the OCM details through OiifoOCMInterfaceManager, which is created in silent mode when
 * the flow runs silently. On failure it stops the flow, or, when there is no flow control, shuts
 * the application down with a variable-validation exit status.
 */
package oracle.install.ivw.common.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.FlowExecutorType;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.driver.oui.OUIExitStatus;
import oracle.install.ivw.common.bean.OCMSettings;
import oracle.sysman.oii.oiif.oiifo.OiifoOCMInterfaceManager;

public class OCMDetailsValidator implements Validator{
        
    public OCMDetailsValidator(){
    }
    
    @Override
    public void validate(FlowContext flowContext) throws ValidationException {
        
        OCMSettings ocmSettings = flowContext.getBean(OCMSettings.class);
        OiifoOCMInterfaceManager manager = OiifoOCMInterfaceManager.getInstance(flowContext.getFlowExecutionType() == FlowExecutorType.SILENT);
        
        if(!manager.validate((ocmSettings.getDetails())))
        {   
            FlowControl flowControl = flowContext.getFlowControl();
            if (flowControl != null)
            {
                flowControl.stop();
            }
            else
            {
                Application.getInstance().shutdown(OUIExitStatus.VAR_VALIDATION_FAILURE);
            }
        }
        
        // This also runs after a failed check once stop returns, and it writes the manager's
        // variable map back into the settings bean.
        ocmSettings.setDetails(manager.getVariableMap());
    }
}
