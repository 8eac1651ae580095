/*
 * Stores a common-number rule as an immutable value made of a threshold and two lists. Equality
 * and hashing use all three fields, and list equality depends on order, so the same numbers listed
 * in another order make a different rule.
 */
package app.analysis;

import java.util.List;

/** Common-number rule: at least minimumCount of the reference numbers. */
public final class CommonRule {
    /**
     * Nothing ties minimumCount to the size of referenceNumbers, so a threshold larger than the
     * list is accepted as given.
     */
    public final int minimumCount;
    public final List referenceNumbers;
    public final List groups;

    public CommonRule(int minimumCount, List referenceNumbers, List groups) {
        this.minimumCount = minimumCount;
        this.referenceNumbers = referenceNumbers;
        this.groups = groups;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommonRule)) return false;
        CommonRule o = (CommonRule) other;
        return this.minimumCount == o.minimumCount && java.util.Objects.equals(this.referenceNumbers, o.referenceNumbers) && java.util.Objects.equals(this.groups, o.groups);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minimumCount, referenceNumbers, groups);
    }

    @Override
    public String toString() {
        return "CommonRule(minimumCount=" + this.minimumCount + ", referenceNumbers=" + this.referenceNumbers + ", groups=" + this.groups + ")";
    }
}
