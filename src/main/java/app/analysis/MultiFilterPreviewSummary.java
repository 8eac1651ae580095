/*
 * Value object of seven integer tallies for a multi-row preview: total rows plus counts of new,
 * reused, error, limit-exceeded, header and empty rows. Nothing checks that the six category
 * counts add up to the total. Equals, hashCode and toString treat all seven as independent fields.
 */
package app.analysis;

public final class MultiFilterPreviewSummary {
    public final int totalRows;
    public final int newCount;
    public final int reuseCount;
    public final int errorCount;
    public final int limitExceededCount;
    public final int headerCount;
    public final int emptyCount;

    /**
     * All arguments are ints in field order, so swapped arguments are not caught at compile time.
     */
    public MultiFilterPreviewSummary(
            final int totalRows,
            final int newCount,
            final int reuseCount,
            final int errorCount,
            final int limitExceededCount,
            final int headerCount,
            final int emptyCount
    ) {
        this.totalRows = totalRows;
        this.newCount = newCount;
        this.reuseCount = reuseCount;
        this.errorCount = errorCount;
        this.limitExceededCount = limitExceededCount;
        this.headerCount = headerCount;
        this.emptyCount = emptyCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MultiFilterPreviewSummary)) {
                return false;
            }

            MultiFilterPreviewSummary that = (MultiFilterPreviewSummary)other;
            if (this.totalRows != that.totalRows) {
                return false;
            } else if (this.newCount != that.newCount) {
                return false;
            } else if (this.reuseCount != that.reuseCount) {
                return false;
            } else if (this.errorCount != that.errorCount) {
                return false;
            } else if (this.limitExceededCount != that.limitExceededCount) {
                return false;
            } else if (this.headerCount != that.headerCount) {
                return false;
            } else {
                // This is the last field compared; reaching it means the first six already
                // matched.
                return this.emptyCount == that.emptyCount;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.totalRows);
        // Each int is added as is after multiplying by 31, so totalRows 10 and newCount 4 give
        // 31*10+4 = 314 before reuseCount is folded in.
        int hash = 31* result + this.newCount;
        hash = 31* hash + this.reuseCount;
        hash = 31* hash + this.errorCount;
        hash = 31* hash + this.limitExceededCount;
        hash = 31* hash + this.headerCount;
        return 31* hash + this.emptyCount;
    }

    @Override
    public final String toString() {
        // Prints every tally by name, in field order.
        return "MultiFilterPreviewSummary(totalRows=" + this.totalRows + ", newCount=" + this.newCount + ", reuseCount=" + this.reuseCount + ", errorCount=" + this.errorCount + ", limitExceededCount=" + this.limitExceededCount + ", headerCount=" + this.headerCount + ", emptyCount=" + this.emptyCount + ")";
    }
}
