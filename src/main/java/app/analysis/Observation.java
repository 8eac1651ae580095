/*
 * Final-field holder for one number group's observation: its label, numbers and records, the
 * current and long gap, the list of finished gaps, the averages when present and absent, a trend
 * code, a similarity and a score. Nothing is computed here. Equality is not overridden, so two
 * observations are equal only when they are the same object.
 */
package app.analysis;

import java.util.List;

/** Gap and average observation of one number group over past draws. */
public final class Observation {
    /** Similar past flows and their hits. */
    public static final class Similarity {
        /**
         * Count of similar past cases, kept as given.
         */
        public final CaseCount cases;

        public Similarity(CaseCount cases) {
            this.cases = cases;
        }
    }

    public final String label;
    public final List numbers;
    public final List records;
    public final int currentGap;
    public final int longGap;
    public final List completedGaps;
    public final double averageWhenPresent;
    public final double averageWhenAbsent;
    /** -1 below both averages, 1 above them, anything else between. */
    public final int trend;
    public final Similarity similarity;
    public final double score;

    /**
     * Stores each argument as passed. The lists are kept by reference, not copied, so a caller
     * that later changes one of them also changes this observation.
     */
    public Observation(String label, List numbers, List records, int currentGap, int longGap, List completedGaps, double averageWhenPresent, double averageWhenAbsent, int trend, Similarity similarity, double score) {
        this.label = label;
        this.numbers = numbers;
        this.records = records;
        this.currentGap = currentGap;
        this.longGap = longGap;
        this.completedGaps = completedGaps;
        this.averageWhenPresent = averageWhenPresent;
        this.averageWhenAbsent = averageWhenAbsent;
        this.trend = trend;
        this.similarity = similarity;
        this.score = score;
    }
}
