/*
 * Stand-in for the wizard framework's ApplicationResourceBundle (outside code): a
 * java.util.ResourceBundle served from getData(); keys may be strings or enum constants,
 * an enum constant standing for ResourceKey.value(constant).
 */
package oracle.install.commons.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;

public abstract class ApplicationResourceBundle extends ResourceBundle {
    private Map<String, Object> table;

    public ApplicationResourceBundle() {
    }

    protected abstract Object[][] getData();

    private synchronized Map<String, Object> table() {
        if (table == null) {
            Map<String, Object> map = new LinkedHashMap<String, Object>();
            for (Object[] row : getData()) {
                map.put(ResourceKey.value(row[0]), row[1]);
            }
            table = map;
        }
        return table;
    }

    @Override
    protected Object handleGetObject(String key) {
        return table().get(key);
    }

    @Override
    public Enumeration<String> getKeys() {
        java.util.Set<String> keys = new java.util.LinkedHashSet<String>(table().keySet());
        if (parent != null) {
            keys.addAll(Collections.list(parent.getKeys()));
        }
        return Collections.enumeration(keys);
    }
}
