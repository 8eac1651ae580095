/*
 * Mutable counters for one run, turned into a CombinationRunCounts snapshot by build.
 */
package app.analysis;

public final class RunStatsBuilder {
    public final int mode;
    public final long startTime;
    /**
     * All four counters start at zero and are public, so they can be updated directly before build
     * is called.
     */
    public long total;
    public long passed;
    public long failed;
    public long skipped;

    public RunStatsBuilder(long startTime, int mode) {
        this.mode = mode;
        this.startTime = startTime;
        this.total = 0L;
        this.passed = 0L;
        this.failed = 0L;
        this.skipped = 0L;
    }

    public final CombinationRunCounts build() {
        // Every mode yields the same snapshot of the counters.
        switch (this.mode) {
            case 0:
                // The counters are copied by value, so later increments do not change a snapshot
                // already built.
                return new CombinationRunCounts(this.startTime, this.total, this.passed, this.failed, this.skipped);
            default:
                return new CombinationRunCounts(this.startTime, this.total, this.passed, this.failed, this.skipped);
        }
    }
}
