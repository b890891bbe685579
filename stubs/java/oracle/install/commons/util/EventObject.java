/*
 * Stand-in for the wizard framework's EventObject (outside code): an event with a source, which
 * may be null, and a type.
 */
package oracle.install.commons.util;

public class EventObject<S, T extends EventType> {
    private final S source;
    private final T type;

    public EventObject(S source, T type) {
        this.source = source;
        this.type = type;
    }

    public S getSource() {
        return source;
    }

    public T getType() {
        return type;
    }
}
