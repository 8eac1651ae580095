/*
 * Pairs one applied filter with a candidate count as a plain comparable value.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SingleFilterRelaxationDetail {

    @NotNull
    public final AppliedFilterDetail filter;
    public final long candidateCount;

    /**
     * Neither value is checked; the count may be zero or negative as passed.
     */
    public SingleFilterRelaxationDetail(@NotNull AppliedFilterDetail filter, long candidateCount) {
        this.filter = filter;
        this.candidateCount = candidateCount;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleFilterRelaxationDetail)) {
            return false;
        }
        SingleFilterRelaxationDetail singleFilterRelaxationDetail = (SingleFilterRelaxationDetail) obj;
        // Equal only when both the filter and the count match.
        return Intrinsics.areEqual(this.filter, singleFilterRelaxationDetail.filter) && this.candidateCount == singleFilterRelaxationDetail.candidateCount;
    }

    public int hashCode() {
        // Count hash plus 31 times the filter hash; for example, count 3 adds 3 to 31 times the
        // filter hash.
        return Long.hashCode(this.candidateCount) + (this.filter.hashCode() * 31);
    }

    @NotNull
    public String toString() {
        return "SingleFilterRelaxationDetail(filter=" + this.filter + ", candidateCount=" + this.candidateCount + ")";
    }
}
