/*
 * Value holder for one frequency candidate: a count, the detail behind it and a common rule,
 * compared field by field.
 */
package app.analysis;

public final class FrequencyCandidate {
    public final int count;
    public final FrequencyDetail detail;
    public final CommonRule commonRule;

    public FrequencyCandidate(int count, FrequencyDetail detail, CommonRule commonRule) {
        this.count = count;
        this.detail = detail;
        this.commonRule = commonRule;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FrequencyCandidate)) return false;
        FrequencyCandidate o = (FrequencyCandidate) other;
        // count is compared by value, and the detail and rule through Objects.equals, so a null
        // detail or rule on both sides still counts as equal.
        return this.count == o.count && java.util.Objects.equals(this.detail, o.detail) && java.util.Objects.equals(this.commonRule, o.commonRule);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(count, detail, commonRule);
    }

    @Override
    public String toString() {
        return "FrequencyCandidate(count=" + this.count + ", detail=" + this.detail + ", commonRule=" + this.commonRule + ")";
    }
}
