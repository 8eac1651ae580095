/*
 * Equality goes through Intrinsics.areEqual, so two sources both holding null compare equal, but
 * hashCode then throws, since it calls reference.hashCode() directly.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a single CombinationSourceReference as a result payload. Equality and hash depend only on that
 * reference.
 */
public final class ResultSource implements ResultPayload {
    public final CombinationSourceReference reference;

    /**
     * The reference is stored as given, with no null check.
     */
    public ResultSource(CombinationSourceReference reference) {
        this.reference = reference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultSource)) {
            return false;
        }
        ResultSource resultSource = (ResultSource) obj;
        if (Intrinsics.areEqual(this.reference, resultSource.reference)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.reference.hashCode();
    }

    public final String toString() {
        // Prints as ResultSource(reference=...) using the reference's own toString.
        return "ResultSource(reference=" + this.reference + ")";
    }
}
