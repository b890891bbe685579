/*
 * Stand-in for the wizard framework's Job (outside code): a unit of background work, its
 * description, weight and status; JobHelper runs its work.
 */
package oracle.install.commons.util.progress;

import java.util.concurrent.Callable;

public abstract class Job {
    private String description;
    private float weightage;
    private boolean required = true;
    private boolean retryEnabled;
    private Retriable retriable;
    private volatile Status status;

    public abstract Callable<?> getWork();

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public float getWeightage() {
        return weightage;
    }

    public void setWeightage(float weightage) {
        this.weightage = weightage;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    public Retriable getRetriable() {
        return retriable;
    }

    public void setRetriable(Retriable retriable) {
        this.retriable = retriable;
    }

    /** Null until the job has run. */
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
