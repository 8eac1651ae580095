package app.analysis;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a workspace state with a RecommendationFailure, comparing and hashing both; toString
 * labels it Rejected.
 */
public final class RejectedResult {
    public final InterestWorkspaceState workspace;
    public final RecommendationFailure failure;

    public RejectedResult(InterestWorkspaceState workspace, RecommendationFailure failure) {
        this.workspace = workspace;
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RejectedResult)) return false;
        if (!Intrinsics.areEqual(this.workspace, ((RejectedResult) other).workspace)) return false;
        return Intrinsics.areEqual(this.failure, ((RejectedResult) other).failure);
    }

    @Override
    public final int hashCode() {
        // Example: workspace hash w and failure hash f give w * 31 + f. RecommendationFailure
        // declares no equals, so failures compare by identity unless an implementation overrides
        // it.
        return this.workspace.hashCode() * 31 + this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Rejected(workspace=" + this.workspace + ", failure=" + this.failure + ")";
    }
}
