package app.analysis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Outcome of a recommended-bundle search: a SearchStatus code and message, counts of valid and
 * searched candidates, confirmed rounds, checked combinations and ties, the result list, a notice
 * and the ids of invalid filters. Only message, notice and invalidFilterIds are null-checked at
 * construction. All ten fields take part in equality and hashing, so two calculations differ even
 * when only one counter differs.
 */
public final class RecommendedBundleCalculation {
    public final SearchStatus resultCode;
    public final String message;
    public final int validCandidateCount;
    public final int searchCandidateCount;
    public final int confirmedRoundCount;
    /**
     * A long rather than an int, so counts above 2,147,483,647 are held without overflow.
     */
    public final long checkedCombinationCount;
    public final int tiedCandidateCount;
    /**
     * Compared by contents in order, as List equality requires.
     */
    public final List results;
    public final String notice;
    public final List invalidFilterIds;

    public RecommendedBundleCalculation(SearchStatus resultCode, String message, int validCandidateCount, int searchCandidateCount, int confirmedRoundCount, long checkedCombinationCount, int tiedCandidateCount, List results, String notice, List invalidFilterIds) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        // Only null is rejected, so an empty notice is accepted.
        Intrinsics.checkNotNullParameter(notice, "notice");
        Intrinsics.checkNotNullParameter(invalidFilterIds, "invalidFilterIds");
        this.resultCode = resultCode;
        this.message = message;
        this.validCandidateCount = validCandidateCount;
        this.searchCandidateCount = searchCandidateCount;
        this.confirmedRoundCount = confirmedRoundCount;
        this.checkedCombinationCount = checkedCombinationCount;
        this.tiedCandidateCount = tiedCandidateCount;
        this.results = results;
        this.notice = notice;
        this.invalidFilterIds = invalidFilterIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecommendedBundleCalculation)) return false;
        // resultCode compares by reference with !=, not through equals.
        if (this.resultCode != ((RecommendedBundleCalculation) other).resultCode) return false;
        if (!Intrinsics.areEqual(this.message, ((RecommendedBundleCalculation) other).message)) return false;
        if (this.validCandidateCount != ((RecommendedBundleCalculation) other).validCandidateCount) return false;
        if (this.searchCandidateCount != ((RecommendedBundleCalculation) other).searchCandidateCount) return false;
        if (this.confirmedRoundCount != ((RecommendedBundleCalculation) other).confirmedRoundCount) return false;
        if (this.checkedCombinationCount != ((RecommendedBundleCalculation) other).checkedCombinationCount) return false;
        if (this.tiedCandidateCount != ((RecommendedBundleCalculation) other).tiedCandidateCount) return false;
        if (!Intrinsics.areEqual(this.results, ((RecommendedBundleCalculation) other).results)) return false;
        if (!Intrinsics.areEqual(this.notice, ((RecommendedBundleCalculation) other).notice)) return false;
        return Intrinsics.areEqual(this.invalidFilterIds, ((RecommendedBundleCalculation) other).invalidFilterIds);
    }

    @Override
    public final int hashCode() {
        int result;
        // The fold follows field order; each field adds its hash to result * 31, starting with
        // resultCode and then message.
        result = this.resultCode.hashCode() * 31 + this.message.hashCode();
        result = result * 31 + Integer.hashCode(this.validCandidateCount);
        result = result * 31 + Integer.hashCode(this.searchCandidateCount);
        result = result * 31 + Integer.hashCode(this.confirmedRoundCount);
        // Long.hashCode xors the high and low 32-bit halves: 4294967296L (2^32) hashes to 1, and
        // any non-negative value below 2^31 hashes to itself.
        result = (result * 31 + Long.hashCode(this.checkedCombinationCount)) * 31 + Integer.hashCode(this.tiedCandidateCount);
        result = (result * 31 + this.results.hashCode()) * 31 + this.notice.hashCode();
        // invalidFilterIds, folded last, enters unmultiplied: its hash is added directly to result
        // * 31.
        return result * 31 + this.invalidFilterIds.hashCode();
    }

    @Override
    public final String toString() {
        SearchStatus resultCodeValue = this.resultCode;
        String messageValue = this.message;
        int validCount = this.validCandidateCount;
        int searchCount = this.searchCandidateCount;
        int confirmedCount = this.confirmedRoundCount;
        long checkedCount = this.checkedCombinationCount;
        int tiedCount = this.tiedCandidateCount;
        List resultsValue = this.results;
        String noticeValue = this.notice;
        // Reads the fields into locals first, then joins all ten; results and invalidFilterIds
        // print through List.toString.
        return "RecommendedBundleCalculation(resultCode=" + resultCodeValue + ", message=" + messageValue + ", validCandidateCount=" + validCount + ", searchCandidateCount=" + searchCount + ", confirmedRoundCount=" + confirmedCount + ", checkedCombinationCount=" + checkedCount + ", tiedCandidateCount=" + tiedCount + ", results=" + resultsValue + ", notice=" + noticeValue + ", invalidFilterIds=" + this.invalidFilterIds + ")";
    }

}
