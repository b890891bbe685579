/* Stand-in for the cluster verification library's VerificationResult (outside code): the result of a check on one node. */
package oracle.cluster.verification;

import java.util.ArrayList;
import java.util.List;

public class VerificationResult {
    private final String node;
    private final NodeResultStatus status;
    private final String actualValue;
    private final List<VerificationError> errors = new ArrayList<VerificationError>();

    public VerificationResult(String node, NodeResultStatus status, String actualValue, String error) {
        this.node = node;
        this.status = status;
        this.actualValue = actualValue;
        if (error != null) {
            errors.add(new VerificationError(error));
        }
    }

    public String getNode() {
        return node;
    }

    public List<VerificationError> getErrors() {
        return errors;
    }

    public NodeResultStatus getNodeResultStatus() {
        return status;
    }

    public boolean hasResultValues() {
        return actualValue != null;
    }

    public String getActualValue() {
        return actualValue;
    }
}
