/* Stand-in for the installer driver's SetupSummary (outside code): the end-of-session message text; fires "SetupSummary.ready" when set. */
package oracle.install.driver.oui.util;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class SetupSummary {
    public static final String PROPERTY_READY = "SetupSummary.ready";

    private final PropertyChangeSupport support = new PropertyChangeSupport(this);
    private volatile String text;

    public void addPropertyChangeListener(String property, PropertyChangeListener listener) {
        support.addPropertyChangeListener(property, listener);
    }

    public String getText() {
        return text;
    }

    /** Sets the final text and tells the listeners that it is ready. */
    public void setText(String text) {
        String old = this.text;
        this.text = text;
        support.firePropertyChange(PROPERTY_READY, old, text);
    }
}
