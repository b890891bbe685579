/* Stand-in for the wizard framework's FlowDirection (outside code). */
package oracle.install.commons.flow;

public enum FlowDirection {
    FORWARD, BACKWARD
}
