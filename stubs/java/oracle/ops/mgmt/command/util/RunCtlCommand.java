/* Stand-in for the cluster operations library's RunCtlCommand (outside code): runs a control program on a node (this machine only). */
package oracle.ops.mgmt.command.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.command.Command;

public class RunCtlCommand extends Command {
    private final String exe;
    private final String[] args;
    private final String[] env;
    private final String node;

    public RunCtlCommand(String exe, String[] args, String[] env, String node) {
        this.exe = exe;
        this.args = args;
        this.env = env;
        this.node = node;
    }

    @Override
    public boolean execute() {
        if (!Cluster.isLocalNode(node)) {
            setCommandResult("Node " + node + " cannot be reached from this machine");
            return false;
        }
        List<String> command = new ArrayList<String>();
        command.add(exe);
        if (args != null) {
            command.addAll(Arrays.asList(args));
        }
        StringBuilder out = new StringBuilder();
        try {
            int rc = ClusterCmd.run(command, env, null, out);
            setCommandResult(out.toString());
            return rc == 0;
        } catch (ClusterException e) {
            setCommandResult(e.getMessage());
            return false;
        }
    }
}
