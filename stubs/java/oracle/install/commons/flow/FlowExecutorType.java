/* Stand-in for the wizard framework's FlowExecutorType (outside code): a flow with pages or a silent one. */
package oracle.install.commons.flow;

public enum FlowExecutorType {
    INTERACTIVE, SILENT
}
