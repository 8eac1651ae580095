/*
 * Comparator whose kind, fixed at construction, picks one of thirty branches over unrelated
 * element types. Each case casts both arguments to its type and compares one key with
 * compareValues, which puts null before any non-null value. Cases that pass obj2 first sort in
 * descending order, and cases that pass obj first sort in ascending order. A kind outside 0 to 28
 * falls to the default ascending score order.
 */
package app.analysis;

import app.grouping.CourseGroupKey;
import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

// One comparator class for many orderings; kind selects which one applies.
public final class SortKeyComparator implements ValueComparator {
    /**
     * Must match the element type of the list being sorted, or the casts in compare throw
     * ClassCastException.
     */
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Highest weight first, because obj2 is compared against obj.
                return ComparisonsKt.compareValues(((WeightedRow)obj2).weight, ((WeightedRow)obj).weight);
            case 1:
                // Highest additional pass candidate count first; kind 4 gives the same order.
                return ComparisonsKt.compareValues(((SingleFilterRelaxationAggregate)obj2).additionalPassCandidateCount, ((SingleFilterRelaxationAggregate)obj).additionalPassCandidateCount);
            case 2:
                // Ascending display order.
                return ComparisonsKt.compareValues(((AppliedFilterDetail)obj).displayOrder, ((AppliedFilterDetail)obj2).displayOrder);
            case 3:
                // Filters that fail the most combinations first.
                return ComparisonsKt.compareValues(((ConflictFilterCount)obj2).matchCount, ((ConflictFilterCount)obj).matchCount);
            case 4:
                return ComparisonsKt.compareValues(((SingleFilterRelaxationAggregate)obj2).additionalPassCandidateCount, ((SingleFilterRelaxationAggregate)obj).additionalPassCandidateCount);
            case 5:
                // Ascending file name using String ordering, which compares char values and so is
                // case-sensitive.
                return ComparisonsKt.compareValues(((File)obj).getName(), ((File)obj2).getName());
            case 6:
                // Highest manifest sequence first.
                return ComparisonsKt.compareValues(((StoredCombinationResult)obj2).manifest.sequence, ((StoredCombinationResult)obj).manifest.sequence);
            case 7:
                // Ascending filterId; kind 8 is identical.
                return ComparisonsKt.compareValues(((AppliedFilterDraft)obj).filterId, ((AppliedFilterDraft)obj2).filterId);
            case 8:
                return ComparisonsKt.compareValues(((AppliedFilterDraft)obj).filterId, ((AppliedFilterDraft)obj2).filterId);
            case 9:
                // Map entries whose list keys are longest come first.
                return ComparisonsKt.compareValues(((List)((Map.Entry)obj2).getKey()).size(), ((List)((Map.Entry)obj).getKey()).size());
            case 10:
                return ComparisonsKt.compareValues(((ComboFilterRepeatCondition)obj2).averageHit, ((ComboFilterRepeatCondition)obj).averageHit);
            case 11:
                // Map entries with the largest values first; each value must be Comparable.
                return ComparisonsKt.compareValues((Comparable)((Map.Entry)obj2).getValue(), (Comparable)((Map.Entry)obj).getValue());
            case 12:
                return ComparisonsKt.compareValues(((CommonChangeRow)obj2).evidence.usualCount, ((CommonChangeRow)obj).evidence.usualCount);
            case 13:
                // Ascending rounded margin.
                return ComparisonsKt.compareValues(((CommonHistoryRow)obj).roundedMargin(), ((CommonHistoryRow)obj2).roundedMargin());
            case 14:
                // The flag is negated so that rows with both a bundle and evidence come first,
                // because false sorts before true.
                return ComparisonsKt.compareValues(!((CommonHistoryRow)obj).hasBundleAndEvidence(), !((CommonHistoryRow)obj2).hasBundleAndEvidence());
            case 15:
                return ComparisonsKt.compareValues(((DroughtSource)obj2).bundle.score, ((DroughtSource)obj).bundle.score);
            case 16:
                // Ascending round number.
                return ComparisonsKt.compareValues(((RoundRecord)obj).roundNo, ((RoundRecord)obj2).roundNo);
            case 17:
                // Newest round first for kind 17; kinds 18, 19, 24 and 26 put the oldest round
                // first.
                return ComparisonsKt.compareValues(((FilterHistory)obj2).roundNo, ((FilterHistory)obj).roundNo);
            case 18:
                return ComparisonsKt.compareValues(((FilterHistory)obj).roundNo, ((FilterHistory)obj2).roundNo);
            case 19:
                return ComparisonsKt.compareValues(((FilterHistory)obj).roundNo, ((FilterHistory)obj2).roundNo);
            case 20:
                // Highest score first; kinds 21, 22 and 23 also sort descending by their own
                // counts or scores.
                return ComparisonsKt.compareValues(((Ideal24WorkingNumber)obj2).score, ((Ideal24WorkingNumber)obj).score);
            case 21:
                return ComparisonsKt.compareValues(((InterestAnalysisNumberAggregate)obj2).totalFilterCount(), ((InterestAnalysisNumberAggregate)obj).totalFilterCount());
            case 22:
                return ComparisonsKt.compareValues(((InterestAnalysisFilterComparison)obj2).score, ((InterestAnalysisFilterComparison)obj).score);
            case 23:
                return ComparisonsKt.compareValues(((InterestAnalysisFixedCandidate)obj2).supportCount, ((InterestAnalysisFixedCandidate)obj).supportCount);
            case 24:
                return ComparisonsKt.compareValues(((FilterHistory)obj).roundNo, ((FilterHistory)obj2).roundNo);
            case 25:
                // Ascending filterId.
                return ComparisonsKt.compareValues(((RecommendedBundleCandidate)obj).filterId, ((RecommendedBundleCandidate)obj2).filterId);
            case 26:
                return ComparisonsKt.compareValues(((FilterHistory)obj).roundNo, ((FilterHistory)obj2).roundNo);
            case 27:
                // Enum declaration order, through ordinal.
                return ComparisonsKt.compareValues(((FetchOutcomeMessage)obj).ordinal(), ((FetchOutcomeMessage)obj2).ordinal());
            case 28:
                // sortKey is cast to Comparable, so it must implement Comparable.
                return ComparisonsKt.compareValues((Comparable)((CourseGroupKey)obj).sortKey, (Comparable)((CourseGroupKey)obj2).sortKey);
            default:
                // Ascending score for any other kind, negative values included.
                return ComparisonsKt.compareValues(((Scored)obj).score, ((Scored)obj2).score);
        }
    }
}
