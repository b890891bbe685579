/* Stand-in for the wizard framework's Bean (outside code): a flow bean with property-change support. */
package oracle.install.commons.util;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class Bean {
    protected PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public Bean() {
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(propertyName, listener);
    }
}
