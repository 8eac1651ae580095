/*
 * Value type wrapping a list of branches, compared and hashed through that list, so two groups
 * match when their lists hold equal elements in the same order.
 */
package model;

/** The branches of a condition tree. */
public final class BranchGroup {
    public final java.util.List branches;

    public BranchGroup(java.util.List branches) {
        this.branches = branches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BranchGroup)) {
            return false;
        }
        BranchGroup other = (BranchGroup) obj;
        // Element comparison falls to Branch.equals, which compares texts.
        return java.util.Objects.equals(this.branches, other.branches);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.branches);
    }

    @Override
    public final String toString() {
        return "BranchGroup(branches=" + this.branches + ")";
    }
}
