/* Stand-in for the wizard framework's Action (outside code): a page's action; execute runs after input, transition picks the next route. */
package oracle.install.commons.flow;

public interface Action {
    void execute(FlowContext flowContext);

    Route transition(FlowContext flowContext);
}
