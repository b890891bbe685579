/*
 * Base for installation beans, holding the host name, central inventory settings, selected
 * languages, and the OCM and auto-updates settings. Every constructor ends in
 * OracleSetupBeanConstruct, which assigns the given values and falls back to a default language
 * list when none is passed. It also always creates a fresh OCMSettings. Of the setters, only
 * setLanguages fires a property change event, through the propertyChangeSupport inherited from
 * Bean.
 */
package oracle.install.ivw.common.bean;

import java.util.Arrays;
import java.util.Locale;

import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;
import oracle.sysman.oii.oiix.OiixLanguage;

/**
 * Parent class to the different types of Oracle installation beans.
 */
public abstract class OracleSetupBean extends Bean {
  private String oracleHostName;
  private CentralInventorySettings centralInventory;
  private String[] languages;

  /** OCM settings */
  private OCMSettings ocmSettings = null;
  
  /** AutoUpdates installation settings */
  private AutoUpdatesInstallSettings autoUpdatesInstallSettings;

  public static final String[] DEFAULT_LANGUAGE_SET = new String[] {"en"};
  public static final String PROPERTY_LANGUAGES = "OracleSetupBean.PROPERTY_LANGUAGES";

  public OracleSetupBean() {
    // The null arguments select the String[] overload, so the language list is derived with
    // setLocale true.
    this("", null, null, null);
  }

  public OracleSetupBean(String oracleHostName,
                         CentralInventorySettings centralInventory,
                         String[] languages) {
    OracleSetupBeanConstruct(oracleHostName, centralInventory, null, languages, true);
  }

  public OracleSetupBean(String oracleHostName,
                         CentralInventorySettings centralInventory,
                         boolean setLocale) {
    OracleSetupBeanConstruct(oracleHostName, centralInventory, null, null, setLocale);
  }
  
  public OracleSetupBean(String oracleHostName,
                         CentralInventorySettings centralInventory,
                         AutoUpdatesInstallSettings autoBean,
                         String[] languages) {
    OracleSetupBeanConstruct(oracleHostName, centralInventory, autoBean, languages, true);
  }
  
  public OracleSetupBean(String oracleHostName,
                         CentralInventorySettings centralInventory,
                         AutoUpdatesInstallSettings autoBean,
                         boolean setLocale) {
    OracleSetupBeanConstruct(oracleHostName, centralInventory, autoBean, null, setLocale);
  }
  
  public OracleSetupBean(boolean setLocale) {
    // Passing a boolean selects the overload that takes AutoUpdatesInstallSettings and setLocale.
    this("", null, null, setLocale);
  }

  /**
   * This method is public, so a second call resets every field it touches, including replacing
   * ocmSettings with a new, empty OCMSettings.
   */
  public void OracleSetupBeanConstruct(String oracleHostName,
                                     CentralInventorySettings centralInventory,
                                     AutoUpdatesInstallSettings autoBean,
                                     String[] languages,
                                     boolean setLocale) {
    this.oracleHostName = oracleHostName;
    this.centralInventory = centralInventory;
    this.autoUpdatesInstallSettings = autoBean;
 
    // Example: a default locale of en_US gives "en_US", which differs from "en", so the list
    // becomes {"en", "en_US"}. A plain English locale gives just {"en"}, as does any locale when
    // setLocale is false.
    Locale defLocale = OiixLanguage.getDefaultLocale();
    String defLang = defLocale.toString();
    String[] defaultLangs;
    if (setLocale) {
      if (!defLang.equals("en"))
        defaultLangs = new String[] {"en", defLang};
      else
        defaultLangs = new String[] {"en"};
    } else
      defaultLangs = new String[] {"en"};
    // A non-null array from the caller is stored as the same reference, not copied, and an empty
    // array is kept as it is.
    this.languages = languages == null ? defaultLangs : languages;
    ocmSettings = new OCMSettings();
  }

  @PropertyDef("OCMSettings")
  public OCMSettings getOcmSettings() {
    return ocmSettings;
  }

  public void setOcmSettings(OCMSettings ocmSettings) {
    this.ocmSettings = ocmSettings;
  }

  @PropertyDef("AutoUpdatesInstallSettings")
  public AutoUpdatesInstallSettings getAutoUpdatesInstallSettings() {
    return autoUpdatesInstallSettings;
  }

  public void setAutoUpdatesInstallSettings(AutoUpdatesInstallSettings autoUpdatesInstallSettings) {
    this.autoUpdatesInstallSettings = autoUpdatesInstallSettings;
  }

  @PropertyDef("CentralInventorySettings")
  public CentralInventorySettings getCentralInventory() {
    return centralInventory;
  }

  public void setCentralInventory(CentralInventorySettings centralInventory) {
    this.centralInventory = centralInventory;
  }

  @PropertyDef("SELECTED_LANGUAGES")
  public String[] getLanguages() {
    return languages;
  }

  public void setLanguages(String[] languages) {
    // Null is ignored. An array equal element by element to the current one neither replaces it
    // nor fires an event. Replacing {"en"} with {"en", "de"} fires PROPERTY_LANGUAGES with both
    // arrays.
    if (languages == null || Arrays.equals(this.languages, languages))
      return;
    String[] oldvalue = this.languages;
    this.languages = languages;
    propertyChangeSupport.firePropertyChange(PROPERTY_LANGUAGES, oldvalue, this.languages);
  }

  @PropertyDef("ORACLE_HOSTNAME")
  public String getOracleHostName() {
    return oracleHostName;
  }

  public void setOracleHostName(String oracleHostName) {
    this.oracleHostName = oracleHostName;
  }

}
