/*
 * Immutable value holding a list of visible filters and a remaining count, with equality, hashing
 * and text form built from both fields.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationFilterSummary {
    public final List visibleFilters;
    public final int remainingCount;

    /**
     * Arguments come count first, then list, which is the reverse of the field order. The list
     * reference is stored as given.
     */
    public ConfirmationFilterSummary(final int remainingCount, final List visibleFilters) {
        this.visibleFilters = visibleFilters;
        this.remainingCount = remainingCount;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmationFilterSummary)) {
            return false;
        }
        final ConfirmationFilterSummary confirmationFilterSummary = (ConfirmationFilterSummary)o;
        // Two summaries are equal only when the lists match by equals and the counts are
        // identical.
        return Intrinsics.areEqual(this.visibleFilters, confirmationFilterSummary.visibleFilters) && this.remainingCount == confirmationFilterSummary.remainingCount;
    }

    @Override
    public final int hashCode() {
        // Example: count 3 and a list hash of 10 give 3 + 10 * 31 = 313, so equal summaries hash
        // equally.
        return Integer.hashCode(this.remainingCount) + this.visibleFilters.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ConfirmationFilterSummary(visibleFilters=" + this.visibleFilters + ", remainingCount=" + this.remainingCount + ')';
    }
}
