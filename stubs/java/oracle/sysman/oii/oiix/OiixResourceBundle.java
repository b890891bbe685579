/*
 * Stand-in for the installer core's OiixResourceBundle (outside code): a string from a named
 * bundle; the key itself when the bundle or key is missing.
 */
package oracle.sysman.oii.oiix;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiixResourceBundle {

    public static String getString(String bundle, String key) {
        try {
            return ResourceBundle.getBundle(bundle).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
