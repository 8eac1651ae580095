/*
 * Immutable record of an analysis operation in flight: a numeric id, its calculation key, the data
 * snapshot it works on and the coroutine Job running it. Only snapshot is passed to S2.j_2.f at
 * construction.
 */
package app.analysis;

public final class ActiveOperation2 {
    public final long id;
    public final InterestAnalysisCalculationKey key;
    public final InterestDataSnapshot snapshot;
    public final kotlinx.coroutines.Job job;

    public ActiveOperation2(
            long id,
            InterestAnalysisCalculationKey key,
            InterestDataSnapshot snapshot,
            kotlinx.coroutines.Job job
    ) {
        S2.j_2.f(snapshot, "snapshot");
        this.id = id;
        this.key = key;
        this.snapshot = snapshot;
        this.job = job;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActiveOperation2)) return false;
        ActiveOperation2 that = (ActiveOperation2) o;
        // key and job are compared with their own equals, so both must be non-null here; snapshot
        // goes through S2.j_2.a.
        return id == that.id
                && key.equals(that.key)
                && S2.j_2.a(snapshot, that.snapshot)
                && job.equals(that.job);
    }

    public int hashCode() {
        // Standard 31-multiplier chain. For example, id 1 starts at Long.hashCode(1) = 1, then
        // becomes 31 plus key's hash, and so on.
        int result = Long.hashCode(id);
        result = 31 * result + key.hashCode();
        result = 31 * result + snapshot.hashCode();
        result = 31 * result + job.hashCode();
        return result;
    }

    public String toString() {
        return "ActiveOperation(" +
                "id=" + id +
                ", key=" + key +
                ", snapshot=" + snapshot +
                ", job=" + job +
                ")";
    }
}
