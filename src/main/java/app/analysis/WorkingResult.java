/*
 * Holds one scored working result: a score, a status, three filter lists, three maps of averages,
 * the current common and union numbers, two thresholds, a profile string, two ratios with a 30
 * suffix and a rising flag. It has no behaviour beyond value equality, hashing and text output
 * over all sixteen fields.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.Map;

public final class WorkingResult {
    /**
     * The first field compared and hashed; two results with equal scores still differ if any other
     * field does.
     */
    public final double score;
    public final String status;
    /**
     * filterIds, canonicalFilterIds and filterNames are mutable ArrayLists held directly, so
     * changing their contents after construction changes equals and hashCode results.
     */
    public final ArrayList filterIds;
    public final ArrayList canonicalFilterIds;
    public final ArrayList filterNames;
    /**
     * The three maps compare by entries, so maps of different implementation types with the same
     * entries are equal.
     */
    public final Map commonAverages;
    public final Map unionAverages;
    public final Map commonCountAverages;
    /**
     * The current common and union numbers are also mutable ArrayLists and take part in equality
     * in element order.
     */
    public final ArrayList currentCommonNumbers;
    public final ArrayList currentUnionNumbers;
    /**
     * commonThreshold is an int but overlapThreshold is a String, so one is compared by value and
     * the other with String equals.
     */
    public final int commonThreshold;
    public final String overlapThreshold;
    public final String bundleProfile;
    public final double efficiency30;
    public final double randomLift30;
    public final boolean rising;

    public WorkingResult(double score, String status, ArrayList filterIds, ArrayList canonicalFilterIds, ArrayList filterNames, Map commonAverages, Map unionAverages, Map commonCountAverages, ArrayList currentCommonNumbers, ArrayList currentUnionNumbers, int commonThreshold, String overlapThreshold, String bundleProfile, double efficiency30, double randomLift30, boolean rising) {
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
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkingResult)) {
            return false;
        }
        WorkingResult that = (WorkingResult) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.score, that.score) != 0) {
            return false;
        }
        // The String and collection fields are compared with their own equals, so all of them must
        // be non-null.
        if (!this.status.equals(that.status)) {
            return false;
        }
        if (!this.filterIds.equals(that.filterIds)) {
            return false;
        }
        if (!this.canonicalFilterIds.equals(that.canonicalFilterIds)) {
            return false;
        }
        if (!this.filterNames.equals(that.filterNames)) {
            return false;
        }
        if (!this.commonAverages.equals(that.commonAverages)) {
            return false;
        }
        if (!this.unionAverages.equals(that.unionAverages)) {
            return false;
        }
        if (!this.commonCountAverages.equals(that.commonCountAverages)) {
            return false;
        }
        if (!this.currentCommonNumbers.equals(that.currentCommonNumbers)) {
            return false;
        }
        if (!this.currentUnionNumbers.equals(that.currentUnionNumbers)) {
            return false;
        }
        if (this.commonThreshold != that.commonThreshold) {
            return false;
        }
        if (!this.overlapThreshold.equals(that.overlapThreshold)) {
            return false;
        }
        if (!this.bundleProfile.equals(that.bundleProfile)) {
            return false;
        }
        if (Double.compare(this.efficiency30, that.efficiency30) != 0) {
            return false;
        }
        if (Double.compare(this.randomLift30, that.randomLift30) != 0) {
            return false;
        }
        if (this.rising != that.rising) {
            return false;
        }
        return true;
    }

    /**
     * Hashes fields in constructor order with a factor of 31; scores of 0.0 and -0.0 hash
     * differently, matching equals.
     */
    @Override
    public final int hashCode() {
        int value = Double.hashCode(this.score);
        value = (value * 31) + this.status.hashCode();
        value = (value * 31) + this.filterIds.hashCode();
        value = (value * 31) + this.canonicalFilterIds.hashCode();
        value = (value * 31) + this.filterNames.hashCode();
        value = (value * 31) + this.commonAverages.hashCode();
        value = (value * 31) + this.unionAverages.hashCode();
        value = (value * 31) + this.commonCountAverages.hashCode();
        value = (value * 31) + this.currentCommonNumbers.hashCode();
        value = (value * 31) + this.currentUnionNumbers.hashCode();
        value = (value * 31) + Integer.hashCode(this.commonThreshold);
        value = (value * 31) + this.overlapThreshold.hashCode();
        value = (value * 31) + this.bundleProfile.hashCode();
        value = (value * 31) + Double.hashCode(this.efficiency30);
        value = (value * 31) + Double.hashCode(this.randomLift30);
        value = (value * 31) + Boolean.hashCode(this.rising);
        return value;
    }

    /**
     * Lists every field by name, including both the raw and canonical filter ids.
     */
    @Override
    public final String toString() {
        return "WorkingResult(score=" + this.score + ", status=" + this.status + ", filterIds=" + this.filterIds + ", canonicalFilterIds=" + this.canonicalFilterIds + ", filterNames=" + this.filterNames + ", commonAverages=" + this.commonAverages + ", unionAverages=" + this.unionAverages + ", commonCountAverages=" + this.commonCountAverages + ", currentCommonNumbers=" + this.currentCommonNumbers + ", currentUnionNumbers=" + this.currentUnionNumbers + ", commonThreshold=" + this.commonThreshold + ", overlapThreshold=" + this.overlapThreshold + ", bundleProfile=" + this.bundleProfile + ", efficiency30=" + this.efficiency30 + ", randomLift30=" + this.randomLift30 + ", rising=" + this.rising + ")";
    }
}
