package oracle.install.ivw.common.action;

import java.util.List;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;

/**
 * Action to determine whether to proceed with the pre-reqs
 * or not, based on the incoming application arguments or the
 * isCVUPrereqExecutionNotSupportedForOS application attribute.
 */
public class PrereqDeciderAction extends DefaultAction {

    static final Route IGNORE = new Route("ignoreprereqs");
    static final Route EXECUTE = new Route("executeprereqs");

    /**
     * Verify the application runtime arguments to decide
     * which route to take.
     * 
     * @param flowContext the flow context
     * @return Route
     */
    @SuppressWarnings("unchecked")
    public Route transition(FlowContext flowContext) {
        List<String> args = Application.getInstance().getArguments();
        Route retVal = EXECUTE;
        boolean prereqNotSupported = false;

        // The attribute is read only when present and must hold a Boolean.
        if (Application.getInstance().getAttribute("isCVUPrereqExecutionNotSupportedForOS") != null) {
            prereqNotSupported =
                    (Boolean) Application.getInstance().getAttribute("isCVUPrereqExecutionNotSupportedForOS");
        }

        boolean userIgnoredPrereq = false;
        // The flag is matched case-insensitively, e.g. "-IGNOREPREREQ" also skips the checks.
        for (String arg : args) {
            if (arg.equalsIgnoreCase("-ignorePrereq")) {
                userIgnoredPrereq = true;
                break;
            }
        }
        
        
        // Either the user's flag or an unsupported OS alone is enough to skip prerequisites.
        if (userIgnoredPrereq || prereqNotSupported) {
            retVal = IGNORE;
        }
        return retVal;
    }
}
