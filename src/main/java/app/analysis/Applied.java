/*
 * Bundles the outcome of applying filters to an interest workspace: the resulting state, the
 * filter ids that were added and the ids that could not be used. Equality and hash cover all three
 * values.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.List;

public final class Applied {

    public final InterestWorkspaceState state;
    public final ArrayList addedFilterIds;
    public final List unavailableFilterIds;

    /**
     * Stores the arguments as given, with no null checks or copying, so later edits to either list
     * show through this object.
     */
    public Applied(InterestWorkspaceState interestWorkspaceState, ArrayList arrayList, List list) {
        this.state = interestWorkspaceState;
        this.addedFilterIds = arrayList;
        this.unavailableFilterIds = list;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Applied) {
                Applied applied = (Applied) other;
                // Calls each field's own equals, so a null field here throws NullPointerException
                // instead of comparing.
                return this.state.equals(applied.state) && this.addedFilterIds.equals(applied.addedFilterIds) && this.unavailableFilterIds.equals(applied.unavailableFilterIds);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.unavailableFilterIds.hashCode() + ((this.addedFilterIds.hashCode() + (this.state.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Applied(state=" + this.state + ", addedFilterIds=" + this.addedFilterIds + ", unavailableFilterIds=" + this.unavailableFilterIds + ")";
    }

}
