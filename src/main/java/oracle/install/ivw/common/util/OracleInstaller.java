package oracle.install.ivw.common.util;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oracle.install.commons.base.driver.common.Installer;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID;
import oracle.install.library.util.ProductInfo;

/**
 * The Class <code>OracleInstaller</code> is extended from the library's <code>Installer</code> class.
 * This <code>OracleInstaller</code> overrides the <code>processArguments</code> method to process 
 * the public arguments and to initialize its own public argument.
 */
public class OracleInstaller extends Installer {

  
  /**
   * For checking whether Installer is in AutoUpdates standalone mode
   */
  public static InstallerMode autoUpdatesMode;

  /**
   * autoupdates standalone mode
   */
  public enum InstallerMode {
    STANDALONE_DOWNLOAD_MODE
  };

  /**
   * Constructor.
   * 
   * Initializes the installer locale.
   */
  public OracleInstaller() {
    // init() runs after super(), so the locale it picks replaces any locale set while the base
    // class was constructed.
    super();
    init();
  }

  /**
   * Initializes the <code> OracleInstaller </code>
   * 
   * Set the Default locale.
   */
  protected void init() {
    ProductInfo productInfo = ProductInfo.getInstance();
    Locale locale = productInfo.getSuitableLocale();
    // The JVM default and the installer locale are both set, so lookups through either one use the
    // same locale.
    Locale.setDefault(locale);
    super.setLocale(locale);
  }
  
  /**
   * A convenience method to get the mode in which installer is operating
   * 
   * @return The mode in which installer is operating, i.e.the standalone mode
   */
  public InstallerMode getInstallerMode() {
    return autoUpdatesMode;
  }

  /**
   * A convenience method to set the autoupdates standalone mode
   */
  public void setInstallerMode(InstallerMode mode) {
    autoUpdatesMode = mode;
  }

  /**
   * Process the command line argument.
   * 
   * <p>
   * If the "-downloadUpdates" switch is given, the installer is put into
   * standalone download mode.
   * </p>
   * 
   * @param argsList
   *          list of command line arguments
   * @throws IllegalArgumentException
   * @see Installer#processArguments(List<string>)
   */
  protected void processArguments(List<String> argsList) throws IllegalArgumentException {
    if (argsList != null) {
      for (String arg : argsList) {
        // The match ignores case, and only the first occurrence is acted on because the loop
        // breaks after it.
        if (arg.equalsIgnoreCase("-downloadUpdates")) {
          setInstallerMode(InstallerMode.STANDALONE_DOWNLOAD_MODE);
          // Change Finish button label to Download in standalone mode
          Application app = Application.getInstance();
          Resource resource = app.getResource("oracle.install.commons.base.resource.StringResourceBundle");
          // With a null default, the Finish label is changed only when a Download text exists;
          // otherwise the standard label stays.
          String suffix = resource.getString("wizard.btnDownload.text", null, new Object[0]);
          if (suffix != null) {
            resource.setProperty("wizard.btnFinish.text", suffix);
          }

          break;
        }
      }
    }
    // The full list, including -downloadUpdates, is still passed to the base class.
    super.processArguments(argsList);
  }

  /**
   * Executes the <code> OracleInstaller </code>.
   * 
   * <p>
   * In standalone download mode the auto updates page names are replaced
   * before running.
   * </p>
   * 
   * @see Installer#run()
   */
  protected void run() {
    // Any mode other than standalone download, including unset, runs the base flow unchanged.
    if (getInstallerMode() == null || getInstallerMode() != InstallerMode.STANDALONE_DOWNLOAD_MODE) {
      super.run();
      return;
    }

    /* Get the list of resources available in Application Manager. */
    Application app = Application.getInstance();

    // The page names are replaced before super.run(), so the run uses the standalone names.
    Resource autoUpdatesDialogKeys = app.getResource(AutoUpdatesDialogLabelResID.class.getName());

    // The English text is the fallback when the key is missing from the bundle.
    String autoUpdatesOptionName =
        autoUpdatesDialogKeys.getString("standAloneAutoUpdatesProvideMOSDetails.name",
            "Provide My Oracle Support credentials", new Object[0]);

    String autoUpdatesDownloadName =
        autoUpdatesDialogKeys.getString("standAloneAutoUpdatesDownload.name", "Download software updates",
            new Object[0]);

    // as we are running in installer standalone mode
    // change the the oracle installer standard messages for autoupdates stand alone mode
    Resource defaultResource = app.getDefaultResource();
    defaultResource.setProperty("AutoUpdatesOptionsUI.name", autoUpdatesOptionName);
    defaultResource.setProperty("UpdatesListUI.name", autoUpdatesDownloadName);

    super.run();
  }

}
