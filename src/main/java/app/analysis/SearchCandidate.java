/*
 * Immutable candidate holding an index list and two 64-bit masks, with two counts derived from the
 * masks at construction.
 */
package app.analysis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchCandidate {
    public final List indices;
    public final long mask;
    public final long selectedMask;
    public final int overlapCount;
    public final int maskSize;

    public SearchCandidate(List indices, long mask, long selectedMask) {
        Intrinsics.checkNotNullParameter(indices, "indices");
        this.indices = indices;
        this.mask = mask;
        this.selectedMask = selectedMask;
        // overlapCount counts bits set in both masks, and maskSize counts bits in mask. For
        // example, mask 11 (1011) and selectedMask 6 (0110) share only bit 1, giving overlapCount
        // 1 and maskSize 3.
        this.overlapCount = Long.bitCount(selectedMask & mask);
        this.maskSize = Long.bitCount(mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchCandidate)) {
            return false;
        } else {
            SearchCandidate that = (SearchCandidate)other;
            // The two derived counts are left out of equals and hashCode because they follow from
            // mask and selectedMask alone.
            if (!Intrinsics.areEqual(this.indices, that.indices)) {
                return false;
            } else if (this.mask != that.mask) {
                return false;
            } else {
                return this.selectedMask == that.selectedMask;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.indices.hashCode();
        return ((result * 31 + Long.hashCode(this.mask)) * 31 + Long.hashCode(this.selectedMask));
    }

    @Override
    public String toString() {
        return "Candidate(indices=" + this.indices + ", mask=" + this.mask + ", selectedMask=" + this.selectedMask + ")";
    }
}
