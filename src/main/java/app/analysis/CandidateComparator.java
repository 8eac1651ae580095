/*
 * Orders analysis rows by asking a wrapped primary comparator first and, only when it reports a
 * tie (zero), falling back to one field picked by index. Each index fixes both the type the
 * primary comparator is cast to and the row type that left and right are cast to, so an instance
 * only works on elements of that row type. Many branches wrap another CandidateComparator, so
 * instances can be nested and their tie-breaks stack from the innermost outward. Tie-breaks that
 * pass right before left reverse the direction of those that pass left first, which puts larger
 * values ahead.
 */
package app.analysis;

import app.lottery.dispatch.ComparatorAdapter;
import app.util.NumberMath;
import java.util.Comparator;

/**
 * 기본 비교기 결과가 같을 때 index에 따라 고른 보조 기준으로 다시 비교한다.
 */
public final class CandidateComparator implements Comparator {
    /**
     * Picks the switch branch in compare and is fixed at construction; any value outside 0 to 21,
     * including a negative one, takes the default branch.
     */
    public final int index;
    /**
     * Primary ordering consulted before every tie-break; its runtime type must match the cast in
     * the chosen branch (ComparatorAdapter, CandidateComparator, ValueComparator,
     * ScoreDifferenceComparator or SortComparator), or compare throws ClassCastException.
     */
    public final Comparator comparator;

    public CandidateComparator(Comparator comparator, int i) {
        this.index = i;
        this.comparator = comparator;
    }

    /**
     * Returns the primary result whenever it is nonzero, so the secondary field only settles ties;
     * elements of any other type than the branch casts to throw ClassCastException.
     */
    @Override
    public final int compare(Object left, Object right) {
        switch (this.index) {
            case 0: {
                Comparator comparator = this.comparator;
                int compare = ((ComparatorAdapter) comparator).compare(left, right);
                if (compare != 0) {
                    return compare;
                }
                // A row with null evidence counts as zero same-count rounds rather than failing.
                // Example: left has three rounds and right has no evidence, so the call compares 0
                // with 3 and left, with more rounds, sorts ahead.
                CommonSameCountEvidence rightEvidence = ((CommonHistoryRow) right).evidence;
                Integer rightCount = Integer.valueOf(rightEvidence != null ? rightEvidence.sameCountRounds.size() : 0);
                CommonSameCountEvidence leftEvidence = ((CommonHistoryRow) left).evidence;
                return NumberMath.compare(rightCount, Integer.valueOf(leftEvidence != null ? leftEvidence.sameCountRounds.size() : 0));
            }
            case 1: {
                Comparator comparator = this.comparator;
                int compare = ((CandidateComparator) comparator).compare(left, right);
                // Lower sourceRank sorts first, since left is passed first.
                return compare != 0 ? compare : NumberMath.compare(Integer.valueOf(((DroughtSource) left).sourceRank), Integer.valueOf(((DroughtSource) right).sourceRank));
            }
            case 2: {
                Comparator comparator = this.comparator;
                int compare = ((ValueComparator) comparator).compare(left, right);
                // Higher score sorts first. Cases 3 and 4 do the same for the joint averageHits
                // and hitRounds.
                return compare != 0 ? compare : NumberMath.compare(Double.valueOf(((DroughtSource) right).evidence.score), Double.valueOf(((DroughtSource) left).evidence.score));
            }
            case 3: {
                Comparator comparator = this.comparator;
                int compare = ((CandidateComparator) comparator).compare(left, right);
                // evidence, joint and summary are dereferenced without checks, so all three must
                // be non-null on both sources whenever the primary comparator ties.
                return compare != 0 ? compare : NumberMath.compare(Double.valueOf(((DroughtSource) right).evidence.joint.summary.averageHits), Double.valueOf(((DroughtSource) left).evidence.joint.summary.averageHits));
            }
            case 4: {
                Comparator comparator = this.comparator;
                int compare = ((CandidateComparator) comparator).compare(left, right);
                return compare != 0 ? compare : NumberMath.compare(Integer.valueOf(((DroughtSource) right).evidence.joint.summary.hitRounds), Integer.valueOf(((DroughtSource) left).evidence.joint.summary.hitRounds));
            }
            case 5: {
                Comparator comparator = this.comparator;
                int compare = ((CandidateComparator) comparator).compare(left, right);
                // Smaller number sorts first.
                return compare != 0 ? compare : NumberMath.compare(Integer.valueOf(((Ideal24WorkingNumber) left).number), Integer.valueOf(((Ideal24WorkingNumber) right).number));
            }
            case 6: {
                Comparator comparator = this.comparator;
                int compare = ((ValueComparator) comparator).compare(left, right);
                // Counts how many of inStrict and inRelaxed are set, from 0 to 2, and puts the
                // higher count first; a number in both lists (2) precedes one only in the relaxed
                // list (1).
                return compare != 0 ? compare : NumberMath.compare(Integer.valueOf((((Ideal24WorkingNumber) right).inStrict ? 1 : 0) + (((Ideal24WorkingNumber) right).inRelaxed ? 1 : 0)), Integer.valueOf((((Ideal24WorkingNumber) left).inStrict ? 1 : 0) + (((Ideal24WorkingNumber) left).inRelaxed ? 1 : 0)));
            }
            case 7: {
                Comparator comparator = this.comparator;
                int compare = ((CandidateComparator) comparator).compare(left, right);
                // Higher exposure sorts first.
                return compare != 0 ? compare : NumberMath.compare(Integer.valueOf(((Ideal24WorkingNumber) right).exposure), Integer.valueOf(((Ideal24WorkingNumber) left).exposure));
            }
            case 8: {
                Comparator comparator = this.comparator;
                int compare = ((CandidateComparator) comparator).compare(left, right);
                // Higher strictRankScore sorts first.
                return compare != 0 ? compare : NumberMath.compare(Double.valueOf(((Ideal24WorkingNumber) right).strictRankScore), Double.valueOf(((Ideal24WorkingNumber) left).strictRankScore));
            }
            case 9: {
                Comparator comparator = this.comparator;
                int compare = ((ValueComparator) comparator).compare(left, right);
                // Earlier roundNo sorts first.
                return compare != 0 ? compare : NumberMath.compare(Integer.valueOf(((InterestAnalysisNumberAggregate) left).roundNo), Integer.valueOf(((InterestAnalysisNumberAggregate) right).roundNo));
            }
            case 10: {
                Comparator comparator = this.comparator;
                int compare = ((CandidateComparator) comparator).compare(left, right);
                // Ties fall back to displayName, with left passed first.
                return compare != 0 ? compare : NumberMath.compare(((InterestAnalysisFilterComparison) left).displayName, ((InterestAnalysisFilterComparison) right).displayName);
            }
            case 11: {
                Comparator comparator = this.comparator;
                int compare = ((ValueComparator) comparator).compare(left, right);
                // Smaller number sorts first.
                return compare != 0 ? compare : NumberMath.compare(Integer.valueOf(((InterestAnalysisFixedCandidate) left).number), Integer.valueOf(((InterestAnalysisFixedCandidate) right).number));
            }
            case 12: {
                Comparator comparator = this.comparator;
                int compare = ((ValueComparator) comparator).compare(left, right);
                // Larger overlapCount sorts first.
                return compare != 0 ? compare : NumberMath.compare(Integer.valueOf(((InterestAnalysisFilterComparison) right).overlapCount), Integer.valueOf(((InterestAnalysisFilterComparison) left).overlapCount));
            }
            case 13: {
                Comparator comparator = this.comparator;
                int compare = ((ValueComparator) comparator).compare(left, right);
                return compare != 0 ? compare : NumberMath.compare((Comparable) ((D2.n_2) left).e, (Comparable) ((D2.n_2) right).e);
            }
            case 14: {
                Comparator comparator = this.comparator;
                int compare = ((ScoreDifferenceComparator) comparator).compare(left, right);
                if (compare != 0) {
                    return compare;
                }
                Balance rightBalance = (Balance) right;
                Balance balanced = Balance.Balanced;
                // Here left and right are Balance values themselves, not rows. Balanced sorts
                // ahead of any other value: with left Balanced and right not, the call compares
                // false with true and gives a negative result; both or neither Balanced gives a
                // tie.
                return NumberMath.compare(Boolean.valueOf(rightBalance == balanced), Boolean.valueOf((Balance) left == balanced));
            }
            case 15: {
                Comparator comparator = this.comparator;
                int compare = ((ValueComparator) comparator).compare(left, right);
                // Ties fall back to the stored random field, smaller first.
                return compare != 0 ? compare : NumberMath.compare(Double.valueOf(((Scored) left).random), Double.valueOf(((Scored) right).random));
            }
            case 16: {
                Comparator comparator = this.comparator;
                int compare = ((CandidateComparator) comparator).compare(left, right);
                // Lower index sorts first.
                return compare != 0 ? compare : NumberMath.compare(Integer.valueOf(((Scored) left).index), Integer.valueOf(((Scored) right).index));
            }
            case 17: {
                Comparator comparator = this.comparator;
                int compare = ((CandidateComparator) comparator).compare(left, right);
                // Fewer currentCommonNumbers sorts first, since left's size is passed first.
                return compare != 0 ? compare : NumberMath.compare(Integer.valueOf(((WorkingResult) left).currentCommonNumbers.size()), Integer.valueOf(((WorkingResult) right).currentCommonNumbers.size()));
            }
            case 18: {
                Comparator comparator = this.comparator;
                int compare = ((SortComparator) comparator).compare(left, right);
                // Higher efficiency30 sorts first.
                return compare != 0 ? compare : NumberMath.compare(Double.valueOf(((WorkingResult) right).efficiency30), Double.valueOf(((WorkingResult) left).efficiency30));
            }
            case 19: {
                Comparator comparator = this.comparator;
                int compare = ((CandidateComparator) comparator).compare(left, right);
                if (compare != 0) {
                    return compare;
                }
                // A missing value for 30 counts as 0.0, so such a result ties with one holding 0.0
                // and sorts after any with a positive average.
                Double rightAverage = (Double) ((WorkingResult) right).commonAverages.get(30);
                if (rightAverage == null) {
                    rightAverage = Double.valueOf(0.0d);
                }
                Double leftAverage = (Double) ((WorkingResult) left).commonAverages.get(30);
                return NumberMath.compare(rightAverage, leftAverage == null ? Double.valueOf(0.0d) : leftAverage);
            }
            case 20: {
                Comparator comparator = this.comparator;
                int compare = ((CandidateComparator) comparator).compare(left, right);
                if (compare != 0) {
                    return compare;
                }
                // Same rule as the branch above, using the value for 15 instead of 30.
                Double rightAverage = (Double) ((WorkingResult) right).commonAverages.get(15);
                if (rightAverage == null) {
                    rightAverage = Double.valueOf(0.0d);
                }
                Double leftAverage = (Double) ((WorkingResult) left).commonAverages.get(15);
                return NumberMath.compare(rightAverage, leftAverage == null ? Double.valueOf(0.0d) : leftAverage);
            }
            case 21: {
                Comparator comparator = this.comparator;
                int compare = ((CandidateComparator) comparator).compare(left, right);
                // Ties fall back to displayName, with left passed first.
                return compare != 0 ? compare : NumberMath.compare(((EligibleCandidate) left).displayName, ((EligibleCandidate) right).displayName);
            }
            default: {
                Comparator comparator = this.comparator;
                int compare = ((SortComparator) comparator).compare(left, right);
                // Reached by every index other than 0 to 21; higher average15 sorts first.
                return compare != 0 ? compare : NumberMath.compare(Double.valueOf(((EligibleCandidate) right).average15), Double.valueOf(((EligibleCandidate) left).average15));
            }
        }
    }
}
