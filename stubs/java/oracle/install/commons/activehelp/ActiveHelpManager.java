/* Stand-in for the wizard framework's ActiveHelpManager (outside code): ties a help topic to a component. */
package oracle.install.commons.activehelp;

import java.awt.Component;
import java.util.Map;
import java.util.WeakHashMap;

public class ActiveHelpManager {
    private static final ActiveHelpManager instance = new ActiveHelpManager();

    private final Map<Component, String> helpIds = new WeakHashMap<Component, String>();

    public static ActiveHelpManager getInstance() {
        return instance;
    }

    public static void registerComponent(Component component, String helpId) {
        instance.register(component, helpId);
    }

    public synchronized void register(Component component, String helpId) {
        helpIds.put(component, helpId);
    }
}
