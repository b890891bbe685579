package oracle.install.library.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class InstallResourceBundle
{
	/**
	 * Static and overwritten by every call; the lookups use their own bundle name argument.
	 */
	private static String m_className;
	InstallResourceBundle(String ResourceClass)
	{
		m_className = ResourceClass;
	}
	
	/**
	 * If the bundle cannot be found, the English bundle is tried. A key missing from a bundle that
	 * does load still throws MissingResourceException.
	 */
	public static String getString(String rbName, String key)
	{	
		ResourceBundle rb = null;
		m_className = rbName;
		try {
			rb = ResourceBundle.getBundle(rbName);
		}
		catch (MissingResourceException mre) {
			// try english resource bundle
			return getEnglishString(rbName, key);
		}
		return rb.getString(key);
	}
	
	/**
	 * This method checks if resource is present in the required Resource Bundle, 
	 * and then formats the string or else formats the string from the English
	 * Resource Bundle
	 * @param key Key used to identify string
	 * @param args Arguments to replace the place holders
	 * @return Formatted Message string
	 */
	public static String getString(String rbName, String key, Object[] args)	{	
		String message = key;
      m_className = rbName;
		try {
			// On bad format syntax the raw key is returned in place of the text.
			message = MessageFormat.format(getString(rbName,key), args);
		} catch (IllegalArgumentException e) {
            message = key;
		}

		return message;
	}
	
    /**
     * Returns the key itself when it is missing from the English bundle; a missing English bundle
     * still throws.
     */
    public static String getEnglishString(String rbName, String sKey)
    {
      
      m_className = rbName;
      // get the resource bundle for English locale
      ResourceBundle rb =  ResourceBundle.getBundle(rbName, Locale.ENGLISH);
      String sRes = null;
      try {
        return rb.getString(sKey);
      }
      catch (MissingResourceException mre) {
        sRes = sKey;
      }
      return sRes;
     
    }
}
