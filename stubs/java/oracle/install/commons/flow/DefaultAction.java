/* Stand-in for the wizard framework's DefaultAction (outside code): an action that does nothing and goes on by Route.SUCCESS. */
package oracle.install.commons.flow;

public class DefaultAction implements Action {
    public DefaultAction() {
    }

    public void execute(FlowContext flowContext) {
    }

    public Route transition(FlowContext flowContext) {
        return Route.SUCCESS;
    }
}
