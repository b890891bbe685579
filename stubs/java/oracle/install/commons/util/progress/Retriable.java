/* Stand-in for the wizard framework's Retriable (outside code): a job that can be run again. */
package oracle.install.commons.util.progress;

import java.util.List;

public interface Retriable {
    void retry() throws Exception;

    List getRetriableJobs();
}
