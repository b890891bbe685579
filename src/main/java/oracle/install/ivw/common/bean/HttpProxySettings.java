/*
 * Holds HTTP proxy details, which are nested in the auto-updates settings, and turns them into a
 * Properties set through getProperties. Each value maps to a named property, and only the password
 * is marked persist = false and secure = true.
 */
package oracle.install.ivw.common.bean;

import java.util.Properties;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

@BeanDef("HttpProxySettings")
public class HttpProxySettings extends Bean {
    private String httpProxyHost;
    /**
     * Zero stands for no port given, and getProperties then leaves proxy.port out.
     */
    private int httpProxyPort;
    private String httpProxyUserId;
    private String httpProxyPassword;
    private String httpProxyRealm;

    public HttpProxySettings() {
    }
  
    @PropertyDef("oracle_install_autoupdates_httpProxyHost")
    public String getHttpProxyHost() {
        return httpProxyHost;
    }

    public void setHttpProxyHost(String httpProxyHost) {
        this.httpProxyHost = httpProxyHost;
    }
    
    @PropertyDef("oracle_install_autoupdates_httpProxyPort")
    public int getHttpProxyPort() {
        return httpProxyPort;
    }
    
    public void setHttpProxyPort(int httpProxyPort) {
        this.httpProxyPort = httpProxyPort;
    }
    
    @PropertyDef("oracle_install_autoupdates_httpProxyUser")
    public String getHttpProxyUserId() {
        return httpProxyUserId;
    }

    public void setHttpProxyUserId(String httpProxyUserId) {
        this.httpProxyUserId = httpProxyUserId;
    }

    @PropertyDef("oracle_install_autoupdates_httpProxyRealm")
    public String getHttpProxyRealm() {
        return httpProxyRealm;
    }

    public void setHttpProxyRealm(String httpProxyRealm) {
        this.httpProxyRealm = httpProxyRealm;
    }

    @PropertyDef(value = "oracle_install_autoupdates_httpProxyPassword", persist = false, secure =true)
    public String getHttpProxyPassword() {
        return httpProxyPassword;
    }

    public void setHttpProxyPassword(String httpProxyPassword) {
        this.httpProxyPassword = httpProxyPassword;
    }
    
    /**
     * Builds a new Properties on each call that contains only the values that are set: null
     * strings are skipped, and the port is skipped when it is 0. For example, a host plus port
     * 8080 and nothing else gives just proxy.host and proxy.port=8080. Empty strings are still
     * added, because only null is checked.
     */
    public Properties getProperties() {
        Properties prp = new Properties();
        if(getHttpProxyHost()!=null) {
            prp.setProperty("proxy.host", getHttpProxyHost());
        }
        if(getHttpProxyPort()!=0) {
            prp.setProperty("proxy.port", Integer.toString(getHttpProxyPort()));
        }
        if(getHttpProxyUserId()!=null) {
            prp.setProperty("proxy.user", getHttpProxyUserId());
        }
        if(getHttpProxyPassword()!=null) {
            prp.setProperty("proxy.pwd", getHttpProxyPassword());
        }
        if(getHttpProxyRealm()!=null) {
            prp.setProperty("proxy.realm", getHttpProxyRealm());
        }
        return prp;
    }
}
