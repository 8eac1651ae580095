/*
 * Value holding a numeric id and a key together with a coroutine Job, with equality over all
 * three. Nothing checks key or job for null, yet equals and hashCode call methods on both, so
 * callers must pass non-null values.
 */
package app.analysis;

public final class ActiveOperation {
    public final long id;
    public final InterestAiDiagnosisKey key;
    public final kotlinx.coroutines.Job job;

    public ActiveOperation(long id, InterestAiDiagnosisKey key, kotlinx.coroutines.Job job) {
        this.id = id;
        this.key = key;
        this.job = job;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActiveOperation) {
                ActiveOperation activeOperation = (ActiveOperation) obj;
                if (this.id == activeOperation.id && this.key.equals(activeOperation.key) && this.job.equals(activeOperation.job)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, with Long.hashCode(id) = 1, key hash 2 and job hash 3 this gives (1*31 +
        // 2)*31 + 3 = 1026.
        return this.job.hashCode() + ((this.key.hashCode() + (Long.hashCode(this.id) * 31)) * 31);
    }

    public final String toString() {
        return "ActiveOperation(id=" + this.id + ", key=" + this.key + ", job=" + this.job + ")";
    }
}
