/*
 * Stores the five counts that ConditionDistributionUtil.distribution produces: numbers in the low,
 * middle and high ranges, plus odd and even numbers. For input built there, odd + even equals the
 * list size, while low + middle + high counts only values from 1 to 45.
 */
package app.analysis;

public final class NumberDistribution {
    public final int low;
    public final int middle;
    public final int high;
    public final int odd;
    public final int even;

    public NumberDistribution(int low, int middle, int high, int odd, int even) {
        this.low = low;
        this.middle = middle;
        this.high = high;
        this.odd = odd;
        this.even = even;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NumberDistribution)) return false;
        NumberDistribution that = (NumberDistribution) other;
        if (this.low != that.low) return false;
        if (this.middle != that.middle) return false;
        if (this.high != that.high) return false;
        if (this.odd != that.odd) return false;
        // Two distributions are equal only when all five counts match.
        return this.even == that.even;
    }

    public int hashCode() {
        int h = Integer.hashCode(this.low);
        h = Integer.hashCode(this.middle) + h * 31;
        h = Integer.hashCode(this.high) + h * 31;
        h = Integer.hashCode(this.odd) + h * 31;
        return Integer.hashCode(this.even) + h * 31;
    }

    public String toString() {
        return "NumberDistribution(low=" + this.low + ", middle=" + this.middle + ", high=" + this.high + ", odd=" + this.odd + ", even=" + this.even + ")";
    }
}
