/*
 * Final-field value pairing a run identifier string with a kotlinx coroutines Job; equality,
 * hashing and the text form all use both fields, checking runId before the job.
 */
package app.analysis;

import kotlinx.coroutines.Job;

/**
 * Links a runId to an Job.
 */
public final class ActiveCombinationJob {
    public final String runId;
    public final Job job;

    public ActiveCombinationJob(String runId, Job job) {
        this.runId = runId;
        this.job = job;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ActiveCombinationJob)) {
            return false;
        }
        ActiveCombinationJob other = (ActiveCombinationJob) obj;
        if (!this.runId.equals(other.runId)) {
            return false;
        } else if (!this.job.equals(other.job)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int runIdHash = this.runId.hashCode();
        // Hash is runId's hash times 31 plus the job's hash, so the two fields do not count
        // equally: runId hash 2 and job hash 5 give 67, while the reverse gives 157.
        return this.job.hashCode() + runIdHash*31;
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("ActiveCombinationJob(runId=");
        stringbuilder.append(this.runId);
        stringbuilder.append(", job=");
        stringbuilder.append(this.job);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
