/*
 * Immutable record of one generated combination: its id, creation time, numbers, and the filter
 * count and exception allowance used to produce it. Two results are equal only when all five
 * fields match, so the same numbers under another id or time are a different result.
 */
package app.analysis;

import java.util.ArrayList;

public final class CombinationResult {
    public final long id;
    public final long createdAt;
    /**
     * Raw list compared by content. It is not null-checked, yet equals and hashCode call methods
     * on it, so it must be non-null.
     */
    public final ArrayList numbers;
    public final int selectedFilterCount;
    public final int exceptionAllowance;

    public CombinationResult(long id, long createdAt, ArrayList numbers, int selectedFilterCount, int exceptionAllowance) {
        this.id = id;
        this.createdAt = createdAt;
        this.numbers = numbers;
        this.selectedFilterCount = selectedFilterCount;
        this.exceptionAllowance = exceptionAllowance;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CombinationResult)) {
                return false;
            }
            CombinationResult that = (CombinationResult) other;
            if (this.id != that.id || this.createdAt != that.createdAt || !this.numbers.equals(that.numbers) || this.selectedFilterCount != that.selectedFilterCount || this.exceptionAllowance != that.exceptionAllowance) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: id 1 and createdAt 2 give (1*31+2)*31 = 1023 before the numbers hash is added.
        int result = ((Long.hashCode(this.id) * 31) + Long.hashCode(this.createdAt)) * 31;
        return ((((result + this.numbers.hashCode()) * 31) + Integer.hashCode(this.selectedFilterCount)) * 31) + Integer.hashCode(this.exceptionAllowance);
    }

    @Override
    public String toString() {
        return "CombinationResult(id=" + this.id + ", createdAt=" + this.createdAt + ", numbers=" + this.numbers + ", selectedFilterCount=" + this.selectedFilterCount + ", exceptionAllowance=" + this.exceptionAllowance + ")";
    }
}
