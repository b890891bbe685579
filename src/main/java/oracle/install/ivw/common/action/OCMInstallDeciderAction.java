/*
 * Decides whether the OCM screen is part of the flow. The route is ignoreOCM when OCMSettings asks
 * to ignore configuration or names a non-blank response file. It is requireOCM otherwise, also
 * when the bean is missing.
 */
package oracle.install.ivw.common.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.common.bean.OCMSettings;

public class OCMInstallDeciderAction extends DefaultAction {
    //Skip OCM Screen
    public static final Route ROUTE_IGNORE_OCM = new Route("ignoreOCM");
    //Go to OCM Screen
    public static final Route ROUTE_REQUIRE_OCM = new Route("requireOCM");

    public OCMInstallDeciderAction() {
        super();
    }

    public Route transition(FlowContext flowContext) {
        Route route = ROUTE_REQUIRE_OCM;


        OCMSettings ocmSettings =
            flowContext.getBean(OCMSettings.class);
        if (ocmSettings != null) {
            String responseFile = ocmSettings.getResponseFile();
            // The response file is trimmed first, so a value such as "  " still leads to
            // requireOCM.
            if (ocmSettings.isIgnoreConfiguration()||(responseFile != null && responseFile.trim().length() > 0)) {
                route = ROUTE_IGNORE_OCM;
            }
        }
        return route;
    }
}
