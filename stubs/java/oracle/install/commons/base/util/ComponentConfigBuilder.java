/* Stand-in for the wizard framework's ComponentConfigBuilder (outside code): builds, and keeps, the ComponentConfig of each source. */
package oracle.install.commons.base.util;

import java.util.Map;
import java.util.WeakHashMap;

public class ComponentConfigBuilder {
    private static final ComponentConfigBuilder instance = new ComponentConfigBuilder();

    private final Map<ComponentConfigSource, ComponentConfig> configs =
            new WeakHashMap<ComponentConfigSource, ComponentConfig>();

    public static ComponentConfigBuilder getInstance() {
        return instance;
    }

    /** The kept config of the source, or a new one from its defaults when reload is asked. */
    public synchronized ComponentConfig getComponentBean(ComponentConfigSource source, boolean reload)
            throws Exception {
        ComponentConfig config = configs.get(source);
        if (config == null || reload) {
            config = new ComponentConfig(source.getComponents());
            configs.put(source, config);
        }
        return config;
    }
}
