/*
 * Stand-in for the bali Shuttle (outside code): a two-list chooser. Buttons move the selected (or
 * all) items from the "from" list to the "to" list and back; listeners hear of each move after it.
 */
package oracle.bali.ewt.shuttle;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.event.EventListenerList;

public class Shuttle extends JPanel {
    public static final String FROM_HEADER = "FromHeader";
    public static final String TO_HEADER = "ToHeader";

    private final EventListenerList listeners = new EventListenerList();
    private final JPanel buttons = new JPanel(new GridLayout(0, 1, 0, 5));
    private ListPicker fromPicker;
    private ListPicker toPicker;
    private Component fromHeader;
    private Component toHeader;
    private int mode;
    private boolean horizontalLayout = true;

    public Shuttle() {
        super(new GridBagLayout());
        addButton(">", "Shuttle.move", true, false);
        addButton(">>", "Shuttle.moveAll", true, true);
        addButton("<", "Shuttle.remove", false, false);
        addButton("<<", "Shuttle.removeAll", false, true);
    }

    private void addButton(String text, String name, final boolean toRight, final boolean all) {
        JButton button = new JButton(text);
        button.setName(name);
        button.addActionListener(e -> shuttle(toRight, all));
        buttons.add(button);
    }

    /** Moves items across and tells the listeners. */
    private void shuttle(boolean toRight, boolean all) {
        ListPicker source = toRight ? fromPicker : toPicker;
        ListPicker target = toRight ? toPicker : fromPicker;
        if (source == null || target == null) {
            return;
        }
        List<Object> items = all ? source.takeAll() : source.takeSelected();
        if (items.isEmpty()) {
            return;
        }
        target.addItems(items);
        ShuttleEvent event = new ShuttleEvent(this, items);
        for (ShuttleListener listener : listeners.getListeners(ShuttleListener.class)) {
            if (toRight) {
                listener.shuttleItemsMoved(event);
            } else {
                listener.shuttleItemsRemoved(event);
            }
        }
    }

    /** The headers come with the constraints "FromHeader" and "ToHeader". */
    @Override
    protected void addImpl(Component comp, Object constraints, int index) {
        if (FROM_HEADER.equals(constraints)) {
            fromHeader = comp;
        } else if (TO_HEADER.equals(constraints)) {
            toHeader = comp;
        }
        super.addImpl(comp, constraints instanceof GridBagConstraints ? constraints : null, index);
        relayout();
    }

    public void setFromPicker(ListPicker picker) {
        fromPicker = picker;
        relayout();
    }

    public ListPicker getFromPicker() {
        return fromPicker;
    }

    public void setToPicker(ListPicker picker) {
        toPicker = picker;
        relayout();
    }

    public ListPicker getToPicker() {
        return toPicker;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setHorizontalLayout(boolean horizontal) {
        horizontalLayout = horizontal;
        relayout();
    }

    public void addShuttleListener(ShuttleListener listener) {
        listeners.add(ShuttleListener.class, listener);
    }

    /** Headers above the lists, the buttons between them (or below, when not horizontal). */
    private void relayout() {
        GridBagLayout layout = (GridBagLayout) getLayout();
        place(layout, fromHeader, 0, 0, 0);
        place(layout, fromPicker, 0, 1, 1);
        place(layout, buttons, horizontalLayout ? 1 : 0, horizontalLayout ? 1 : 2, 0);
        place(layout, toHeader, horizontalLayout ? 2 : 0, horizontalLayout ? 0 : 3, 0);
        place(layout, toPicker, horizontalLayout ? 2 : 0, horizontalLayout ? 1 : 4, 1);
        revalidate();
    }

    private void place(GridBagLayout layout, Component c, int x, int y, double weight) {
        if (c == null) {
            return;
        }
        GridBagConstraints gbc = new GridBagConstraints(x, y, 1, 1, weight, weight,
                GridBagConstraints.NORTHWEST, weight > 0 ? GridBagConstraints.BOTH : GridBagConstraints.NONE,
                new Insets(2, 2, 2, 2), 0, 0);
        if (c.getParent() != this) {
            super.addImpl(c, gbc, -1);
        } else {
            layout.setConstraints(c, gbc);
        }
    }
}
