/* Stand-in for the wizard framework's ComponentConfig (outside code): a product's installable components and their selection. */
package oracle.install.commons.base.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ComponentConfig {
    private final List<InstallComponent> visibleComponents;

    public ComponentConfig(List<InstallComponent> components) {
        List<InstallComponent> visible = new ArrayList<InstallComponent>();
        for (InstallComponent component : components) {
            if (component.isVisible()) {
                visible.add(component);
            }
        }
        visibleComponents = Collections.unmodifiableList(visible);
    }

    /** Always the same list, in definition order. */
    public List<InstallComponent> getVisibleComponents() {
        return visibleComponents;
    }

    /** The named visible components become selected, the other visible ones not. */
    public void setSelectedVisibleComponents(String... names) {
        List<String> selected = Arrays.asList(names);
        for (InstallComponent component : visibleComponents) {
            component.setSelectedForInstall(selected.contains(component.getName()));
        }
    }
}
