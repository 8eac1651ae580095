/*
 * Pairs a search filter with its number bit mask, in which number k sets bit k - 1, so bundle
 * scoring can combine masks without reading the numbers again.
 */
package app.analysis;

/** Filter with its precomputed number bit mask. */
public final class MaskedFilter {
    public final Object filter;
    public final long mask;

    public MaskedFilter(Object filter, long mask) {
        this.filter = filter;
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MaskedFilter)) return false;
        MaskedFilter o = (MaskedFilter) other;
        // The filter is compared through its own equals and the mask as a raw long.
        return java.util.Objects.equals(this.filter, o.filter) && this.mask == o.mask;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(filter, mask);
    }

    @Override
    public String toString() {
        return "MaskedFilter(filter=" + this.filter + ", mask=" + this.mask + ")";
    }
}
