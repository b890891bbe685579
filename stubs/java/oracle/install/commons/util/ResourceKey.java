/*
 * Stand-in for the wizard framework's ResourceKey (outside code, not in this repository):
 * builds the bundle keys of an error code's message, cause and action.
 */
package oracle.install.commons.util;

public class ResourceKey {
    private ResourceKey() {
    }

    /** The key of a code's message: the constant's name. */
    public static String value(Object key) {
        return key instanceof Enum ? ((Enum<?>) key).name() : String.valueOf(key);
    }

    public static String cause(Object key) {
        return value(key) + ".cause";
    }

    public static String action(Object key) {
        return value(key) + ".action";
    }
}
