/*
 * Holds seven statistics for one window: the window, round count, rounds with hits, hit rate,
 * average hit, latest hit and maximum hit. The class only stores and compares them and checks no
 * range or relation among them.
 */
package app.analysis;

public final class InterestAnalysisWindowMetric {
    public final int window;
    public final int roundCount;
    public final int hitRounds;
    public final double hitRate;
    public final double averageHit;
    public final int latestHit;
    public final int maxHit;

    public InterestAnalysisWindowMetric(int window, int roundCount, int hitRounds, double hitRate, double averageHit, int latestHit, int maxHit) {
        this.window = window;
        this.roundCount = roundCount;
        this.hitRounds = hitRounds;
        this.hitRate = hitRate;
        this.averageHit = averageHit;
        this.latestHit = latestHit;
        this.maxHit = maxHit;
    }

    /**
     * Takes no overrides, so it returns a new instance equal to source field by field. A null
     * source throws NullPointerException on the first field read.
     */
    public static InterestAnalysisWindowMetric copy(InterestAnalysisWindowMetric source) {
        int window = source.window;
        int roundCount = source.roundCount;
        int hitRounds = source.hitRounds;
        double hitRate = source.hitRate;
        double averageHit = source.averageHit;
        int latestHit = source.latestHit;
        int maxHit = source.maxHit;
        source.getClass();
        return new InterestAnalysisWindowMetric(window, roundCount, hitRounds, hitRate, averageHit, latestHit, maxHit);
    }

    /**
     * The two doubles are compared with Double.compare, so NaN rates match each other and 0.0
     * differs from -0.0.
     */
    @Override
    public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof InterestAnalysisWindowMetric other)) return false; return window == other.window && roundCount == other.roundCount && hitRounds == other.hitRounds && Double.compare(hitRate, other.hitRate) == 0 && Double.compare(averageHit, other.averageHit) == 0 && latestHit == other.latestHit && maxHit == other.maxHit; }

    /**
     * Combines the fields with factor 31 in constructor order. Every field is primitive, so no
     * null can occur.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(window);
        result = 31 * result + Integer.hashCode(roundCount);
        result = 31 * result + Integer.hashCode(hitRounds);
        result = 31 * result + Double.hashCode(hitRate);
        result = 31 * result + Double.hashCode(averageHit);
        result = 31 * result + Integer.hashCode(latestHit);
        result = 31 * result + Integer.hashCode(maxHit);
        return result;
    }

    @Override
    public String toString() { return "InterestAnalysisWindowMetric(window=" + window + ", roundCount=" + roundCount + ", hitRounds=" + hitRounds + ", hitRate=" + hitRate + ", averageHit=" + averageHit + ", latestHit=" + latestHit + ", maxHit=" + maxHit + ')'; }
}
