/*
 * Stand-in for the wizard framework's ResourceURL (outside code): a reference to one key of a
 * named bundle, resolved by Application.getProperty.
 */
package oracle.install.commons.util;

public class ResourceURL {
    static final String SCHEME = "resource:";

    private ResourceURL() {
    }

    public static String resURL(String bundleClass, String key) {
        return SCHEME + bundleClass + "#" + key;
    }
}
