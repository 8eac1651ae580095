/*
 * Outcome variant carrying CombinationRunCounts, a CombinationRunFailure and a Throwable named
 * diagnosticCause. Only counts goes through S2.j_2.f; failure and cause are stored as passed.
 * equals, hashCode and toString each cover all three fields in that order.
 */
package app.analysis;

public final class Failed implements Outcome {
    public final CombinationRunCounts counts;
    public final CombinationRunFailure failure;
    public final Throwable diagnosticCause;

    public Failed(CombinationRunCounts counts, CombinationRunFailure failure, Throwable diagnosticCause) {
        S2.j_2.f(counts, "counts");
        this.counts = counts;
        this.failure = failure;
        this.diagnosticCause = diagnosticCause;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) obj;
        if (!S2.j_2.a(this.counts, other.counts)) {
            return false;
        } else if (!S2.j_2.a(this.failure, other.failure)) {
            return false;
        } else if (!S2.j_2.a(this.diagnosticCause, other.diagnosticCause)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.counts.hashCode();
        result = result*31 + this.failure.hashCode();
        // Combines as (counts*31 + failure)*31 + diagnosticCause. java.lang.Throwable keeps
        // Object.hashCode unless a subclass overrides it, so this value usually depends on which
        // cause instance is held, not on its message.
        return this.diagnosticCause.hashCode() + result*31;
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("Failed(counts=");
        stringbuilder.append(this.counts);
        stringbuilder.append(", failure=");
        stringbuilder.append(this.failure);
        stringbuilder.append(", diagnosticCause=");
        stringbuilder.append(this.diagnosticCause);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
