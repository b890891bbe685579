/*
 * Stand-in for the wizard framework's Resource (outside code): the texts of one named bundle
 * in the default locale, with {0} arguments and run-time overrides.
 */
package oracle.install.commons.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

public class Resource {
    private final String bundleName;
    private final Map<String, String> overrides = new ConcurrentHashMap<String, String>();

    public Resource(String bundleName) {
        this.bundleName = bundleName;
    }

    public String getBundleName() {
        return bundleName;
    }

    /** The text of key, or dflt when no bundle holds it; {n} filled from args when given. */
    public String getString(String key, String dflt, Object... args) {
        String text = overrides.get(key);
        if (text == null) {
            text = lookup(key);
        }
        if (text == null) {
            text = dflt;
        }
        if (text != null && args != null && args.length > 0) {
            text = new MessageFormat(text, Locale.getDefault()).format(args);
        }
        return text;
    }

    public void setProperty(String key, String value) {
        if (value == null) {
            overrides.remove(key);
        } else {
            overrides.put(key, value);
        }
    }

    private String lookup(String key) {
        if (bundleName == null || key == null) {
            return null;
        }
        try {
            Object value = ResourceBundle.getBundle(bundleName, Locale.getDefault(),
                    Resource.class.getClassLoader()).getObject(key);
            return value == null ? null : value.toString();
        } catch (MissingResourceException e) {
            return null;
        }
    }
}
