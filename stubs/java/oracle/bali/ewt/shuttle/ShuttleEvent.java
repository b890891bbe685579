/* Stand-in for the bali ShuttleEvent (outside code): the items a Shuttle moved, each as a Transferable. */
package oracle.bali.ewt.shuttle;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.EventObject;
import java.util.List;

public class ShuttleEvent extends EventObject {
    private final Transferable[] items;

    public ShuttleEvent(Shuttle source, List<?> moved) {
        super(source);
        items = new Transferable[moved.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = new Item(moved.get(i));
        }
    }

    public Transferable[] getItems() {
        return items;
    }

    /** One list item; its only flavor gives the item itself. */
    private static class Item implements Transferable {
        private final Object item;
        private final DataFlavor flavor;

        Item(Object item) {
            this.item = item;
            this.flavor = new DataFlavor(item.getClass(), item.getClass().getName());
        }

        public DataFlavor[] getTransferDataFlavors() {
            return new DataFlavor[] { flavor };
        }

        public boolean isDataFlavorSupported(DataFlavor f) {
            return flavor.equals(f);
        }

        public Object getTransferData(DataFlavor f) throws UnsupportedFlavorException {
            if (!flavor.equals(f)) {
                throw new UnsupportedFlavorException(f);
            }
            return item;
        }
    }
}
