/*
 * Holds the support-account credentials, proxy details and collector options for the installer, as
 * a bean whose getters carry property names. setDetails and getDetails move every value between
 * this bean and a map through BeanStoreUtils, keyed by those names. Both log a severe message on
 * BeanStoreException instead of throwing it. String fields start empty, except the hub URL, which
 * starts null. The constructor turns securityUpdatesViaSupport on, while the other flags stay
 * false.
 */
package oracle.install.ivw.common.bean;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * The same name, OCMSettings, is the property name OracleSetupBean puts on its getOcmSettings
 * getter.
 */
@BeanDef("OCMSettings")
public class OCMSettings {

  private static final Logger logger = Logger.getLogger(OCMSettings.class.getName());

  private String userId = "";

  private String password = "";

  private boolean declineSecurityUpdates;

  private String httpProxyHost = "";

  private String httpProxyPort = "";

  private String httpProxyUserId = "";

  private String httpProxyPassword = "";

  private boolean securityUpdatesViaSupport;

  private boolean ignoreFailures;

  // Response file for the Collector
  private String responseFile = "";

  // Ignore saved configuration file
  private boolean ignoreConfiguration;

  // SupportHub URL
  private String collectorHubURL;
  
  public OCMSettings() {
    this.securityUpdatesViaSupport = true;
  }
  
  @PropertyDef("MYORACLESUPPORT_USERNAME")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * Marked persist = false and secure = true, as PROXY_PWD is; every other property here uses the
   * annotation defaults.
   */
  @PropertyDef(value = "MYORACLESUPPORT_PASSWORD", persist = false, secure = true)
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  @PropertyDef("DECLINE_SECURITY_UPDATES")
  public boolean isDeclineSecurityUpdates() {
    return declineSecurityUpdates;
  }

  public void setDeclineSecurityUpdates(boolean declineSecurityUpdates) {
    this.declineSecurityUpdates = declineSecurityUpdates;
  }
  
  @PropertyDef("PROXY_HOST")
  public String getHttpProxyHost() {
    return httpProxyHost;
  }

  public void setHttpProxyHost(String httpProxyHost) {
    this.httpProxyHost = httpProxyHost;
  }

  @PropertyDef("PROXY_PORT")
  public String getHttpProxyPort() {
    return httpProxyPort;
  }

  public void setHttpProxyPort(String httpProxyPort) {
    this.httpProxyPort = httpProxyPort;
  }

  @PropertyDef("PROXY_USER")
  public String getHttpProxyUserId() {
    return httpProxyUserId;
  }

  public void setHttpProxyUserId(String httpProxyUserId) {
    this.httpProxyUserId = httpProxyUserId;
  }

  @PropertyDef(value = "PROXY_PWD", persist = false, secure = true)
  public String getHttpProxyPassword() {
    return httpProxyPassword;
  }

  public void setHttpProxyPassword(String httpProxyPassword) {
    this.httpProxyPassword = httpProxyPassword;
  }

  @PropertyDef("SECURITY_UPDATES_VIA_MYORACLESUPPORT")
  public boolean isSecurityUpdatesViaSupport() {
    return securityUpdatesViaSupport;
  }

  /**
   * The argument is stored unchanged despite its name: passing true makes
   * isSecurityUpdatesViaSupport return true.
   */
  public void setSecurityUpdatesViaSupport(boolean manualSecurityUpdates) {
    this.securityUpdatesViaSupport = manualSecurityUpdates;
  }

  @PropertyDef("COLLECTOR_IGNORE_FAILURES")
  public boolean isIgnoreFailures() {
    return ignoreFailures;
  }

  public void setIgnoreFailures(boolean ignoreFailures) {
    this.ignoreFailures = ignoreFailures;
  }

  @PropertyDef("COLLECTOR_RESPONSE_FILE")
  public String getResponseFile() {
    return responseFile;
  }

  public void setResponseFile(String responseFile) {
    this.responseFile = responseFile;
  }

  @PropertyDef("COLLECTOR_IGNORE_CONFIGURATION")
  public boolean isIgnoreConfiguration() {
    return ignoreConfiguration;
  }

  public void setIgnoreConfiguration(boolean ignoreConfiguration) {
    this.ignoreConfiguration = ignoreConfiguration;
  }
  
  /**
   * Unlike the other String properties, this can return null, since the field has no initializer
   * and the constructor does not set it.
   */
  @PropertyDef("COLLECTOR_SUPPORTHUB_URL")
  public String getCollectorHubURL(){
    return collectorHubURL;
  }
  
  public void setCollectorHubURL(String collectorHubURL) {
    this.collectorHubURL = collectorHubURL;
  }

  /**
   * Assigns the bean values from the given map using Bean utilities.
   */
  public void setDetails(HashMap details) {
    // A null map is ignored silently, with no restore and no log entry.
    if (details != null) {
      try {
        BeanStoreUtils.restoreFromMap(details, this);
      } catch (BeanStoreException e) {
        // Only a fixed message is logged, without the exception, and nothing is rethrown, so the
        // caller cannot tell whether any values were applied.
        logger.log(Level.SEVERE, "Failed while updating the OCMSettings bean with the given variable map.");
      }
    }
  }

  /**
   * Copies the bean values into a map using Bean utilities.
   */
  public HashMap getDetails(){
    // A new map is built on every call, so putting into or removing from it does not change the
    // bean unless it is passed back through setDetails.
    HashMap<String, Object> details = new HashMap<String, Object>();
    try {
      BeanStoreUtils.storeAsMap(details, this);
    } catch (BeanStoreException e) {
      // On failure the map is still returned and may be empty or incomplete; the exception itself
      // is not logged.
      logger.log(Level.SEVERE, "Failed while copying OCMSettings to variable map.");
    }
    return details;
  }
}
