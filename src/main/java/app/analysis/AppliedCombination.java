/*
 * Holds a workspace state together with the saved filter ids applied to it. Two combinations are
 * equal only when both the state and the id list match, and ArrayList equality also requires the
 * ids to be in the same order.
 */
package app.analysis;

import java.util.ArrayList;

public final class AppliedCombination {
    public final InterestWorkspaceState state;
    public final ArrayList appliedFilterIds;

    public AppliedCombination(InterestWorkspaceState interestWorkspaceState, ArrayList arrayList) {
        this.state = interestWorkspaceState;
        this.appliedFilterIds = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AppliedCombination) && this.state.equals(((AppliedCombination) obj).state) && this.appliedFilterIds.equals(((AppliedCombination) obj).appliedFilterIds);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is state.hashCode() * 31 plus the list's hash. For example, a state hash of 2 and a
        // list hash of 5 give 67.
        return this.appliedFilterIds.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Applied(state=");
        sb.append(this.state);
        sb.append(", appliedFilterIds=");
        sb.append(this.appliedFilterIds);
        sb.append(")");
        return sb.toString();
    }
}
