/*
 * Stand-in for the wizard framework's CompositeJob (outside code): runs its child jobs in turn;
 * it ends FAILED when a child failed and SUCCEEDED when all succeeded.
 */
package oracle.install.commons.util.progress;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CompositeJob extends Job {
    private final String id;
    private final List<Job> jobs = new ArrayList<Job>();

    public CompositeJob(String id, String description, float weight) {
        this.id = id;
        setDescription(description);
        setWeightage(weight);
    }

    public String getId() {
        return id;
    }

    public void add(Job job) {
        jobs.add(job);
    }

    public List<Job> getJobs() {
        return jobs;
    }

    public Callable<?> getWork() {
        return new Callable<Void>() {
            public Void call() throws Exception {
                setStatus(Status.INPROGRESS);
                Status result = Status.SUCCEEDED;
                try {
                    for (Job job : jobs) {
                        JobHelper.executeJobs(new Job[] { job });
                        if (job.getStatus() != Status.SUCCEEDED) {
                            result = Status.FAILED;
                        }
                    }
                } catch (Exception e) {
                    setStatus(Status.FAILED);
                    throw e;
                }
                setStatus(result);
                return null;
            }
        };
    }
}
