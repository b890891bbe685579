package oracle.install.library.util.desktop;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.oii.oiix.OiixOCMValidation;

/**
 *  This class contains the methods to deal with the browser
 */
public class BrowserControl {
  private Logger logger =
    Logger.getLogger(BrowserControl.class.getName());
  
  /** 
   * This method opens the specified URL in a browser.
   * @param url the link to open
   */
  public void openUrl(String url) {
    OiixOCMValidation ouiObject = new OiixOCMValidation();
    // A failure to open the link is logged as a warning and not passed to the caller.
    try {
      ouiObject.openURL(url);
    } catch (Exception e) {
      logger.log(Level.WARNING, "Could not open the link "+url+" "+e);
    }
    
  }
}
