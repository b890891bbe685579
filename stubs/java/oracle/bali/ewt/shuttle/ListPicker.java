/* Stand-in for the bali ListPicker (outside code): one side of a Shuttle, a scrolled list that may keep its items sorted. */
package oracle.bali.ewt.shuttle;

import java.text.Collator;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;

public class ListPicker extends JScrollPane {
    private final JList list;
    private boolean itemsSorted;

    public ListPicker(JList list) {
        super(list);
        this.list = list;
    }

    public JList getList() {
        return list;
    }

    public void setItemsSorted(boolean itemsSorted) {
        this.itemsSorted = itemsSorted;
    }

    private DefaultListModel model() {
        return (DefaultListModel) list.getModel();
    }

    /** Takes the selected items out of the list and gives them in list order. */
    List<Object> takeSelected() {
        List<Object> items = list.getSelectedValuesList();
        for (Object item : items) {
            model().removeElement(item);
        }
        return items;
    }

    /** Takes every item out of the list. */
    List<Object> takeAll() {
        list.setSelectionInterval(0, model().getSize() - 1);
        return takeSelected();
    }

    /** Adds the items, each in its sorted place when the picker keeps them sorted. */
    @SuppressWarnings("unchecked")
    void addItems(List<Object> items) {
        for (Object item : items) {
            int at = model().getSize();
            if (itemsSorted) {
                at = 0;
                while (at < model().getSize() && compare(model().get(at), item) <= 0) {
                    at++;
                }
            }
            model().add(at, item);
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static int compare(Object a, Object b) {
        if (a instanceof Comparable && a.getClass().isInstance(b)) {
            return ((Comparable) a).compareTo(b);
        }
        return Collator.getInstance().compare(String.valueOf(a), String.valueOf(b));
    }
}
