/* Stand-in for the wizard framework's EventType (outside code): the marker of an event's kind. */
package oracle.install.commons.util;

public interface EventType {
}
