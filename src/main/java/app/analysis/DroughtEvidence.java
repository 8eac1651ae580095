/*
 * Holds nineteen values as one record: history and current numbers, current drought, threshold and
 * historicalQ75, completed streaks, two mean counts, countState, and four DroughtMetrics named
 * baseline, comparable, similar and joint. It also holds comparableFloor, score, posterior, lift,
 * the scoreComponents map and a grade. The class only stores and compares these values and
 * computes none of them. Equality and hashing cover all nineteen fields.
 */
package app.analysis;

import java.util.List;
import java.util.Map;

public final class DroughtEvidence {
    public final List history;
    public final List currentNumbers;
    public final int currentDrought;
    public final int threshold;
    public final int historicalQ75;
    public final List completedStreaks;
    public final double appearedMeanCount;
    public final double missedMeanCount;
    public final int countState;
    public final DroughtMetrics baseline;
    public final DroughtMetrics comparable;
    public final DroughtMetrics similar;
    public final DroughtMetrics joint;
    public final int comparableFloor;
    public final double score;
    public final double posterior;
    public final double lift;
    public final Map scoreComponents;
    public final String grade;

    /**
     * Stores each argument as given, with no null or range checks. The lists and the map are kept
     * by reference, so a caller that changes them afterwards changes this record too.
     */
    public DroughtEvidence(List history, List currentNumbers, int currentDrought, int threshold, int historicalQ75, List completedStreaks, double appearedMeanCount, double missedMeanCount, int countState, DroughtMetrics baseline, DroughtMetrics comparable, DroughtMetrics similar, DroughtMetrics joint, int comparableFloor, double score, double posterior, double lift, Map scoreComponents, String grade) {
        this.history = history; this.currentNumbers = currentNumbers; this.currentDrought = currentDrought; this.threshold = threshold; this.historicalQ75 = historicalQ75;
        this.completedStreaks = completedStreaks; this.appearedMeanCount = appearedMeanCount; this.missedMeanCount = missedMeanCount; this.countState = countState;
        this.baseline = baseline; this.comparable = comparable; this.similar = similar; this.joint = joint;
        this.comparableFloor = comparableFloor; this.score = score; this.posterior = posterior; this.lift = lift; this.scoreComponents = scoreComponents; this.grade = grade;
    }

    /**
     * Doubles are compared with Double.compare, so a NaN equals another NaN and 0.0 differs from
     * -0.0, unlike ==. Reference fields go through Objects.equals, which accepts nulls.
     */
    @Override
    public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof DroughtEvidence other)) return false;
        return java.util.Objects.equals(history, other.history) && java.util.Objects.equals(currentNumbers, other.currentNumbers) && currentDrought == other.currentDrought && threshold == other.threshold && historicalQ75 == other.historicalQ75 && java.util.Objects.equals(completedStreaks, other.completedStreaks) && Double.compare(appearedMeanCount, other.appearedMeanCount) == 0 && Double.compare(missedMeanCount, other.missedMeanCount) == 0 && countState == other.countState && java.util.Objects.equals(baseline, other.baseline) && java.util.Objects.equals(comparable, other.comparable) && java.util.Objects.equals(similar, other.similar) && java.util.Objects.equals(joint, other.joint) && comparableFloor == other.comparableFloor && Double.compare(score, other.score) == 0 && Double.compare(posterior, other.posterior) == 0 && Double.compare(lift, other.lift) == 0 && java.util.Objects.equals(scoreComponents, other.scoreComponents) && java.util.Objects.equals(grade, other.grade); }

    /**
     * Calls hashCode on every reference field, so all of them must be non-null here even though
     * the constructor and equals allow null; a null one throws NullPointerException.
     * Double.hashCode hashes the bit pattern, which agrees with Double.compare in equals: 0.0 and
     * -0.0 compare unequal and also hash differently.
     */
    @Override
    public int hashCode() {
        int result = history.hashCode();
        result = 31 * result + currentNumbers.hashCode();
        result = 31 * result + Integer.hashCode(currentDrought);
        result = 31 * result + Integer.hashCode(threshold);
        result = 31 * result + Integer.hashCode(historicalQ75);
        result = 31 * result + completedStreaks.hashCode();
        result = 31 * result + Double.hashCode(appearedMeanCount);
        result = 31 * result + Double.hashCode(missedMeanCount);
        result = 31 * result + Integer.hashCode(countState);
        result = 31 * result + baseline.hashCode();
        result = 31 * result + comparable.hashCode();
        result = 31 * result + similar.hashCode();
        result = 31 * result + joint.hashCode();
        result = 31 * result + Integer.hashCode(comparableFloor);
        result = 31 * result + Double.hashCode(score);
        result = 31 * result + Double.hashCode(posterior);
        result = 31 * result + Double.hashCode(lift);
        result = 31 * result + scoreComponents.hashCode();
        result = 31 * result + grade.hashCode();
        return result;
    }

    /**
     * Builds name=value text in constructor order; each DroughtMetrics prints through its own
     * toString.
     */
    @Override
    public String toString() { StringBuilder sb = new StringBuilder(); sb.append("DroughtEvidence(history=").append(history); sb.append(", currentNumbers=").append(currentNumbers); sb.append(", currentDrought=").append(currentDrought); sb.append(", threshold=").append(threshold); sb.append(", historicalQ75=").append(historicalQ75); sb.append(", completedStreaks=").append(completedStreaks); sb.append(", appearedMeanCount=").append(appearedMeanCount); sb.append(", missedMeanCount=").append(missedMeanCount); sb.append(", countState=").append(countState); sb.append(", baseline=").append(baseline); sb.append(", comparable=").append(comparable); sb.append(", similar=").append(similar); sb.append(", joint=").append(joint); sb.append(", comparableFloor=").append(comparableFloor); sb.append(", score=").append(score); sb.append(", posterior=").append(posterior); sb.append(", lift=").append(lift); sb.append(", scoreComponents=").append(scoreComponents); sb.append(", grade=").append(grade); sb.append(')'); return sb.toString(); }
}
