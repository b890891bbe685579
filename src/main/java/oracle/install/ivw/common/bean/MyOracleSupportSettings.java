/*
 * Holds the My Oracle Support user name and password that are nested in the auto-updates settings
 * as the credentials property.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

@BeanDef("oracle_install_autoupdates_myOracleSupportCredentials")
public class MyOracleSupportSettings extends Bean {
    private String userId;
    private String password;
    
    public MyOracleSupportSettings() {
    }
    
    @PropertyDef("oracle_install_autoupdates_myOracleSupportUserName")
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @PropertyDef(value ="oracle_install_autoupdates_myOracleSupportPassword", persist = false, secure = true)
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
