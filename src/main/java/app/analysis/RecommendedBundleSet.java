/*
 * Value holder for a list of recommended bundles. Equality, hash and text follow that list only.
 */
package app.analysis;

import java.util.List;

public final class RecommendedBundleSet {
    public final List bundles;

    public RecommendedBundleSet(List bundles) {
        this.bundles = bundles;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecommendedBundleSet)) return false;
        RecommendedBundleSet o = (RecommendedBundleSet) other;
        // The lists are equal element by element and in order. Two null lists also count as equal.
        return java.util.Objects.equals(this.bundles, o.bundles);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bundles);
    }

    @Override
    public String toString() {
        return "RecommendedBundleSet(bundles=" + this.bundles + ")";
    }
}
