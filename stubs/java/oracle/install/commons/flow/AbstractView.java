/* Stand-in for the wizard framework's AbstractView (outside code): a page base with no-op defaults. */
package oracle.install.commons.flow;

public abstract class AbstractView implements View {
    public AbstractView() {
    }

    public void localize(FlowContext flowContext) {
    }

    public void onEvent(FlowContext flowContext, EventType eventType) {
    }

    public void processInput(FlowContext flowContext) {
    }
}
