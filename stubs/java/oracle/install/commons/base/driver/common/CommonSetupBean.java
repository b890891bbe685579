/*
 * Stand-in for a product's setup bean (outside code: each product flow brings its own concrete
 * OracleSetupBean); the common flow holds this one so that the language page has its bean.
 */
package oracle.install.commons.base.driver.common;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.ivw.common.bean.OracleSetupBean;

@BeanDef("CommonSetupBean")
public class CommonSetupBean extends OracleSetupBean {
    public CommonSetupBean() {
        super();
    }
}
