/*
 * Progress snapshot of a search: how many candidates are valid, how many are searched, and how
 * many combinations have been checked out of a total. Combination counts are longs and candidate
 * counts are ints. Equality and hashing compare all four values exactly.
 */
package app.analysis;

public final class RecommendedBundleProgress {
    public final int validCandidateCount;
    public final int searchCandidateCount;
    public final long checkedCombinationCount;
    public final long totalCombinationCount;

    public RecommendedBundleProgress(
            final int validCandidateCount,
            final int searchCandidateCount,
            final long checkedCombinationCount,
            final long totalCombinationCount
    ) {
        this.validCandidateCount = validCandidateCount;
        this.searchCandidateCount = searchCandidateCount;
        this.checkedCombinationCount = checkedCombinationCount;
        this.totalCombinationCount = totalCombinationCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RecommendedBundleProgress)) {
                return false;
            }

            RecommendedBundleProgress that = (RecommendedBundleProgress)other;
            if (this.validCandidateCount != that.validCandidateCount) {
                return false;
            } else if (this.searchCandidateCount != that.searchCandidateCount) {
                return false;
            } else if (this.checkedCombinationCount != that.checkedCombinationCount) {
                return false;
            } else {
                // Both long counts must match exactly for equality.
                return this.totalCombinationCount == that.totalCombinationCount;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.validCandidateCount);
        // The int candidate counts enter unchanged, so valid 6 and searched 20 give 31*6+20 = 206.
        int hash = 31* result + this.searchCandidateCount;
        // Long.hashCode is (int)(v ^ (v >>> 32)), so a checked count of 5,000,000,000 hashes to
        // 705,032,705 instead of being truncated.
        hash = 31* hash + Long.hashCode(this.checkedCombinationCount);
        return 31* hash + Long.hashCode(this.totalCombinationCount);
    }

    @Override
    public final String toString() {
        // Prints all four counts by field name.
        return "RecommendedBundleProgress(validCandidateCount=" + this.validCandidateCount + ", searchCandidateCount=" + this.searchCandidateCount + ", checkedCombinationCount=" + this.checkedCombinationCount + ", totalCombinationCount=" + this.totalCombinationCount + ")";
    }
}
