/*
 * Copies the support credentials and proxy details gathered for OCM into the auto-updates
 * settings. transition acts only when the OCM user id and password are both non-empty. It then
 * builds a MyOracleSupportSettings from them and, when proxy host and port are both non-empty, an
 * HttpProxySettings as well. It always returns SUCCESS, leaving the auto-updates bean untouched
 * when credentials are missing.
 */
package oracle.install.ivw.common.action;

import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.HttpProxySettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.bean.OCMSettings;

public class PrepareAutoUpdatesAction extends DefaultAction {

    private Logger logger = Logger.getLogger(PrepareAutoUpdatesAction.class.getName());

    public PrepareAutoUpdatesAction() {
        super();
    }

    public Route transition(FlowContext flowContext) {

        OCMSettings ocmBean = flowContext.getBean(OCMSettings.class);
        AutoUpdatesInstallSettings autoBean =
            flowContext.getBean(AutoUpdatesInstallSettings.class);

        if (ocmBean != null) {
            //userId and Password fields are filled from the OCM settings
            if (ocmBean.getUserId() != null && ocmBean.getUserId().length() > 0 &&
                ocmBean.getPassword() != null && ocmBean.getPassword().length() > 0) {
                MyOracleSupportSettings mosDetails = new MyOracleSupportSettings();
                mosDetails.setUserId(ocmBean.getUserId());
                mosDetails.setPassword(ocmBean.getPassword());

                //HttpProxySettings
                HttpProxySettings mosProxy = null;
                // The proxy needs both host and port; the proxy user id and password are copied as
                // they are, even if empty. Without host and port the proxy stored on the bean is
                // null, replacing any earlier proxy.
                if (ocmBean.getHttpProxyHost() != null && ocmBean.getHttpProxyHost().length() > 0 &&
                    ocmBean.getHttpProxyPort() != null && ocmBean.getHttpProxyPort().length() > 0) {
                    mosProxy = new HttpProxySettings();
                    mosProxy.setHttpProxyHost(ocmBean.getHttpProxyHost());
                    mosProxy.setHttpProxyPassword(ocmBean.getHttpProxyPassword());
                    // The port text is parsed as an int, e.g. "8080" becomes 8080; non-numeric
                    // text throws NumberFormatException out of transition.
                    mosProxy.setHttpProxyPort((Integer.parseInt(ocmBean.getHttpProxyPort())));
                    mosProxy.setHttpProxyUserId(ocmBean.getHttpProxyUserId());

                }

                // autoBean is dereferenced here, so that bean must exist whenever OCM credentials
                // are present.
                autoBean.setMyoracleSupportDetails(mosDetails);
                autoBean.setHttpProxySettings(mosProxy);

            }
        }
        return Route.SUCCESS;
    }
}
