/* Stand-in for the wizard framework's FlowControl (outside code): stops the flow on the page or previews the route ahead. */
package oracle.install.commons.flow;

public interface FlowControl {
    void stop();

    void lookAhead(Route route);
}
