package app.analysis;

import java.util.ArrayList;

/**
 * Value pairing a workspace state with a result index and the ids of the filters that were
 * applied, with equality and hashing over all three fields.
 */
public final class AppliedResult {
    public final InterestWorkspaceState workspace;
    public final int resultIndex;
    public final ArrayList appliedFilterIds;

    public AppliedResult(InterestWorkspaceState workspace, int resultIndex, ArrayList appliedFilterIds) {
        super();
        this.workspace = workspace;
        this.resultIndex = resultIndex;
        this.appliedFilterIds = appliedFilterIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppliedResult)) return false;
        if (!this.workspace.equals(((AppliedResult) other).workspace)) return false;
        if (this.resultIndex != ((AppliedResult) other).resultIndex) return false;
        return this.appliedFilterIds.equals(((AppliedResult) other).appliedFilterIds);
    }

    @Override
    public final int hashCode() {
        // Example: with workspace hash w, resultIndex 2 and list hash h, the result is (w * 31 +
        // 2) * 31 + h. List hashes depend on element order, so the order of appliedFilterIds
        // affects the hash.
        return (this.workspace.hashCode() * 31 + Integer.hashCode(this.resultIndex)) * 31 + this.appliedFilterIds.hashCode();
    }

    @Override
    public final String toString() {
        return "Applied(workspace=" + this.workspace + ", resultIndex=" + this.resultIndex + ", appliedFilterIds=" + this.appliedFilterIds + ")";
    }
}
