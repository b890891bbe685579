/*
 * Stand-in for the wizard framework's JobHelper (outside code): runs jobs to their end, one after
 * the other, in the calling thread.
 */
package oracle.install.commons.util.progress;

import java.util.logging.Logger;

public class JobHelper {
    private static final Logger logger = Logger.getLogger(JobHelper.class.getName());

    /** Runs each job's work; a job whose work throws is marked FAILED and the error passed on. */
    public static void executeJobs(Job[] jobs) throws Exception {
        for (Job job : jobs) {
            logger.info("Running job: " + job.getDescription());
            try {
                job.getWork().call();
            } catch (Exception e) {
                job.setStatus(Status.FAILED);
                throw e;
            }
            logger.info("Job " + job.getDescription() + " ended: " + job.getStatus());
        }
    }
}
