/*
 * Holds one recommended filter bundle: its score and status, the filters it combines, per-key
 * averages, the current common and union numbers, thresholds and grading fields. Each field is
 * final and set once by the constructor. equals checks each field in turn, and hashCode folds the
 * same seventeen fields, which keeps the two consistent. BundleRecommender reads score to choose
 * among duplicate bundles, builds its merge key from commonThreshold, canonicalFilterIds and
 * currentCommonNumbers, and looks up filter histories through filterIds.
 */
package app.analysis;

import app.hash.IntHashCombiner;
import app.lottery.dispatch.ChainBuilder;
import app.text.StringHashCombiner;
import java.util.List;
import java.util.Map;

public final class RecommendedBundleItem {
    /**
     * BundleRecommender compares this to keep the higher-scoring source when two conditions return
     * the same bundle, and falls back to the better rank on a tie.
     */
    public final double score;
    public final String status;
    public final List filterIds;
    /**
     * Part of BundleRecommender's merge key, while filterIds drives its history lookups; every id
     * in filterIds needs a history entry there.
     */
    public final List canonicalFilterIds;
    public final List filterNames;
    public final Map commonAverages;
    public final Map unionAverages;
    public final Map commonCountAverages;
    /**
     * Its size becomes the capacity that past rounds' common-number counts are measured against.
     */
    public final List currentCommonNumbers;
    public final List currentUnionNumbers;
    /**
     * Minimum number of filters that must list a number for it to count as common in a past round;
     * it is also part of the merge key.
     */
    public final int commonThreshold;
    public final String overlapThreshold;
    public final String bundleProfile;
    public final double efficiency30;
    public final double randomLift30;
    public final boolean rising;
    public final String recommendationGrade;

    /**
     * Stores every reference as given; the lists and maps are not copied here, so later changes to
     * them show through this item.
     */
    public RecommendedBundleItem(double score, String status, List filterIds, List canonicalFilterIds, List filterNames, Map commonAverages, Map unionAverages, Map commonCountAverages, List currentCommonNumbers, List currentUnionNumbers, int commonThreshold, String overlapThreshold, String bundleProfile, double efficiency30, double randomLift30, boolean rising, String recommendationGrade) {
        this.score = score;
        this.status = status;
        this.filterIds = filterIds;
        this.canonicalFilterIds = canonicalFilterIds;
        this.filterNames = filterNames;
        this.commonAverages = commonAverages;
        this.unionAverages = unionAverages;
        this.commonCountAverages = commonCountAverages;
        this.currentCommonNumbers = currentCommonNumbers;
        this.currentUnionNumbers = currentUnionNumbers;
        this.commonThreshold = commonThreshold;
        this.overlapThreshold = overlapThreshold;
        this.bundleProfile = bundleProfile;
        this.efficiency30 = efficiency30;
        this.randomLift30 = randomLift30;
        this.rising = rising;
        this.recommendationGrade = recommendationGrade;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendedBundleItem)) {
            return false;
        }
        RecommendedBundleItem recommendedBundleItem = (RecommendedBundleItem) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike with ==.
        if (Double.compare(this.score, recommendedBundleItem.score) != 0) {
            return false;
        }
        if (!S2.j_2.a(this.status, recommendedBundleItem.status)) {
            return false;
        }
        if (!S2.j_2.a(this.filterIds, recommendedBundleItem.filterIds)) {
            return false;
        }
        if (!S2.j_2.a(this.canonicalFilterIds, recommendedBundleItem.canonicalFilterIds)) {
            return false;
        }
        if (!S2.j_2.a(this.filterNames, recommendedBundleItem.filterNames)) {
            return false;
        }
        if (!S2.j_2.a(this.commonAverages, recommendedBundleItem.commonAverages)) {
            return false;
        }
        if (!S2.j_2.a(this.unionAverages, recommendedBundleItem.unionAverages)) {
            return false;
        }
        if (!S2.j_2.a(this.commonCountAverages, recommendedBundleItem.commonCountAverages)) {
            return false;
        }
        if (!S2.j_2.a(this.currentCommonNumbers, recommendedBundleItem.currentCommonNumbers)) {
            return false;
        }
        if (!S2.j_2.a(this.currentUnionNumbers, recommendedBundleItem.currentUnionNumbers)) {
            return false;
        }
        if (this.commonThreshold != recommendedBundleItem.commonThreshold) {
            return false;
        }
        if (!S2.j_2.a(this.overlapThreshold, recommendedBundleItem.overlapThreshold)) {
            return false;
        }
        if (!S2.j_2.a(this.bundleProfile, recommendedBundleItem.bundleProfile)) {
            return false;
        }
        if (Double.compare(this.efficiency30, recommendedBundleItem.efficiency30) != 0) {
            return false;
        }
        if (Double.compare(this.randomLift30, recommendedBundleItem.randomLift30) != 0) {
            return false;
        }
        return this.rising == recommendedBundleItem.rising && S2.j_2.a(this.recommendationGrade, recommendedBundleItem.recommendationGrade);
    }

    /**
     * Combines all seventeen fields that equals checks, starting from Double.hashCode of score
     * times 31 and adding the hash of recommendationGrade last, so equal items hash alike.
     */
    public final int hashCode() {
        return this.recommendationGrade.hashCode() + ChainBuilder.combineBoolean(ChainBuilder.combineDouble(this.randomLift30, ChainBuilder.combineDouble(this.efficiency30, StringHashCombiner.combine(StringHashCombiner.combine(IntHashCombiner.combine(this.commonThreshold, ChainBuilder.combineList(this.currentUnionNumbers, ChainBuilder.combineList(this.currentCommonNumbers, (this.commonCountAverages.hashCode() + ((this.unionAverages.hashCode() + ((this.commonAverages.hashCode() + ChainBuilder.combineList(this.filterNames, ChainBuilder.combineList(this.canonicalFilterIds, ChainBuilder.combineList(this.filterIds, StringHashCombiner.combine(Double.hashCode(this.score) * 31, 31, this.status), 31), 31), 31)) * 31)) * 31)) * 31, 31), 31), 31), 31, this.overlapThreshold), 31, this.bundleProfile), 31), 31), 31, this.rising);
    }

    /**
     * Prints every field in declaration order in the form RecommendedBundleItem(name=value, ...).
     */
    public final String toString() {
        return "RecommendedBundleItem(score=" + this.score + ", status=" + this.status + ", filterIds=" + this.filterIds
                + ", canonicalFilterIds=" + this.canonicalFilterIds + ", filterNames=" + this.filterNames
                + ", commonAverages=" + this.commonAverages + ", unionAverages=" + this.unionAverages
                + ", commonCountAverages=" + this.commonCountAverages + ", currentCommonNumbers=" + this.currentCommonNumbers
                + ", currentUnionNumbers=" + this.currentUnionNumbers + ", commonThreshold=" + this.commonThreshold
                + ", overlapThreshold=" + this.overlapThreshold + ", bundleProfile=" + this.bundleProfile
                + ", efficiency30=" + this.efficiency30 + ", randomLift30=" + this.randomLift30
                + ", rising=" + this.rising + ", recommendationGrade=" + this.recommendationGrade + ")";
    }
}
