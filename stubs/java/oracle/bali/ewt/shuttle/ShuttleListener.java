/* Stand-in for the bali ShuttleListener (outside code): hears items move between the two lists of a Shuttle. */
package oracle.bali.ewt.shuttle;

import java.util.EventListener;

public interface ShuttleListener extends EventListener {
    /** Items went from the "from" list to the "to" list. */
    void shuttleItemsMoved(ShuttleEvent event);

    /** Items went back from the "to" list to the "from" list. */
    void shuttleItemsRemoved(ShuttleEvent event);

    void shuttleItemsReordered(ShuttleEvent event);
}
