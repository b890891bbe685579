/* Stand-in for the wizard framework's InstallComponent (outside code): one selectable component; fires SELECTION_CHANGED. */
package oracle.install.commons.base.util;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class InstallComponent {
    public static final String SELECTION_CHANGED = "InstallComponent.selectionChanged";

    private final PropertyChangeSupport support = new PropertyChangeSupport(this);
    private final String name;
    private final String description;
    private final boolean enabledForSelection;
    private final boolean visible;
    private boolean selectedForInstall;

    public InstallComponent(String name, String description, boolean selectedForInstall,
            boolean enabledForSelection, boolean visible) {
        this.name = name;
        this.description = description;
        this.selectedForInstall = selectedForInstall;
        this.enabledForSelection = enabledForSelection;
        this.visible = visible;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public boolean isEnabledForSelection() {
        return enabledForSelection;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isSelectedForInstall() {
        return selectedForInstall;
    }

    public void setSelectedForInstall(boolean selected) {
        boolean old = selectedForInstall;
        selectedForInstall = selected;
        support.firePropertyChange(SELECTION_CHANGED, old, selected);
    }

    public void addPropertyChangeListener(String property, PropertyChangeListener listener) {
        support.addPropertyChangeListener(property, listener);
    }

    public void removePropertyChangeListener(String property, PropertyChangeListener listener) {
        support.removePropertyChangeListener(property, listener);
    }

    @Override
    public String toString() {
        return name;
    }
}
