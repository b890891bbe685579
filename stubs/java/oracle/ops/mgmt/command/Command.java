/* Stand-in for the cluster operations library's Command (outside code): a command that ClusterCmd.submit runs on a node. */
package oracle.ops.mgmt.command;

public abstract class Command {
    private String result;

    /** Runs the command; true when it ends well. */
    public abstract boolean execute();

    protected void setCommandResult(String result) {
        this.result = result;
    }

    public String getCommandResult() {
        return result;
    }
}
