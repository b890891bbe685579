/*
 * Stand-in for the wizard framework's ProxyFactory (outside code): gives a configured replacement
 * instance for a class, or null. No replacements are configured in this build, so callers build
 * their own instance.
 */
package oracle.install.commons.util;

public class ProxyFactory {
    private static final ProxyFactory instance = new ProxyFactory();

    public static ProxyFactory getInstance() {
        return instance;
    }

    public Object createProxy(Class<?> type) {
        return null;
    }
}
