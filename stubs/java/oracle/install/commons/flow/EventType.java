/* Stand-in for the wizard framework's view EventType (outside code): INIT on a page's first show, LOAD on each show, UNLOAD when it is left. */
package oracle.install.commons.flow;

public enum EventType {
    INIT, LOAD, UNLOAD
}
