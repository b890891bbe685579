/* Stand-in for the cluster verification library's VerificationResultSet (outside code): the result of a check across nodes. */
package oracle.cluster.verification;

import java.util.ArrayList;
import java.util.List;

public class VerificationResultSet {
    private final List<VerificationResult> nodeResults;
    private final List<VerificationError> errors = new ArrayList<VerificationError>();

    public VerificationResultSet(List<VerificationResult> nodeResults) {
        this.nodeResults = nodeResults;
    }

    public OverallStatus getOverallStatus() {
        OverallStatus overall = OverallStatus.SUCCESSFUL;
        for (VerificationResult r : nodeResults) {
            if (r.getNodeResultStatus() == NodeResultStatus.OPERATION_FAILED) {
                return OverallStatus.OPERATION_FAILED;
            }
            if (r.getNodeResultStatus() == NodeResultStatus.VERIFICATION_FAILED) {
                overall = OverallStatus.VERIFICATION_FAILED;
            }
        }
        return overall;
    }

    public List<VerificationError> getErrors() {
        return errors;
    }

    public boolean hasNodeResults() {
        return !nodeResults.isEmpty();
    }

    public List<String> getFailedNodes() {
        List<String> failed = new ArrayList<String>();
        for (VerificationResult r : nodeResults) {
            if (r.getNodeResultStatus() != NodeResultStatus.SUCCESSFUL) {
                failed.add(r.getNode());
            }
        }
        return failed;
    }

    public List<VerificationResult> getNodeResults() throws NodeResultsUnavailableException {
        return nodeResults;
    }
}
