package oracle.install.ivw.common.util;

import oracle.install.commons.util.Application;
import oracle.install.library.util.PlatformInfo;

/**
 * Class for storing all the information related to user preferences.
 */
public class PreferenceHelper {

  /**
   * System property enabling GI support.
   */
  public static final String GI_SUPPORTED = "oracle.install.db.enableGISupport";

  /**
   * Command line switch enabling GI support.
   */
  public static final String ENABLE_GI_SUPPORT = "-enableGISupport";

  /**
   * Method to decide whether the GI support should be enabled or not depending
   * on the platform.
   * 
   * @return boolean 
   * true: if the platform is not Windows.
   * If the platform is Windows, return 
   * true: if "oracle.install.db.enableGISupport" is set.
   * true: if "-enableGISupport" command line switch is available.
   * false otherwise.
   */
  public static boolean isGISupported() {
    boolean status = true;
    
    // Boolean.getBoolean is true only when the property's value is "true", ignoring case. GI
    // support is turned off only on Windows when neither that property nor the switch is present;
    // on every other platform it stays on.
    if(PlatformInfo.getInstance().isWin32System() && 
       !Boolean.getBoolean(GI_SUPPORTED) && 
       !Application.isCommandLineSwitchEnabled(ENABLE_GI_SUPPORT)) {
      status = false;
    }
   
    return status;    
  }
  
  /**
   * Method to determine whether to enable In-Place upgrade or not.
   * 
   * @return always true
   */
  public static boolean isInPlaceUpgradeSupported() {
    return true;
  }

}
