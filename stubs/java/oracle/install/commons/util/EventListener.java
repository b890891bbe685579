/* Stand-in for the wizard framework's EventListener (outside code): hears the events of one kind. */
package oracle.install.commons.util;

public interface EventListener<E> extends java.util.EventListener {
    void handleEvent(E event);
}
