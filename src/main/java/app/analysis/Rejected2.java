/*
 * Pairs a workspace state with a RejectionReason and an optional filter id, comparing and hashing
 * all three by value.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class Rejected2 {
    public final InterestWorkspaceState state;

    public final RejectionReason reason;

    /**
     * May be null; hashCode then contributes 0, and equals matches it only against another null.
     */
    public final String filterId;

    public Rejected2(InterestWorkspaceState state, RejectionReason reason, String filterId) {
        this.state = state;
        this.reason = reason;
        this.filterId = filterId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rejected2)) {
            return false;
        }
        Rejected2 that = (Rejected2) other;
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        // Compared by identity, which is enough for enum constants.
        if (this.reason != that.reason) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterId, that.filterId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int value = this.state.hashCode();
        value = (value * 31) + this.reason.hashCode();
        value = (value * 31) + ((this.filterId == null) ? 0 : this.filterId.hashCode());
        return value;
    }

    /**
     * The printed label is Rejected, not the class name, so text searches on this output must use
     * that form.
     */
    @Override
    public final String toString() {
        return "Rejected(state=" + this.state + ", reason=" + this.reason + ", filterId=" + this.filterId + ")";
    }
}
