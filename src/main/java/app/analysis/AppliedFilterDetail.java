/*
 * Immutable record of one filter as applied: its id and name, a number list, a minimum-maximum
 * pair, an optional source reference and a display position. Only filterId and filterName are
 * null-checked on construction. equals and hashCode cover all eight fields, so two details are
 * equal only when every field matches, including displayOrder.
 */
package app.analysis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppliedFilterDetail {
    public final String filterId;
    public final String filterName;
    /**
     * hashCode dereferences this list without a null check, so a detail can be hashed only when a
     * list is present.
     */
    public final List numbers;
    public final int minimum;
    public final int maximum;
    public final String source;
    public final String sourceFilterId;
    public final int displayOrder;

    public AppliedFilterDetail(String filterId, String filterName, List numbers, int minimum, int maximum, String source, String sourceFilterId, int displayOrder) {
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        Intrinsics.checkNotNullParameter(filterName, "filterName");
        this.filterId = filterId;
        this.filterName = filterName;
        this.numbers = numbers;
        this.minimum = minimum;
        this.maximum = maximum;
        this.source = source;
        this.sourceFilterId = sourceFilterId;
        this.displayOrder = displayOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppliedFilterDetail)) return false;
        String thisFilterId = this.filterId;
        String otherFilterId = ((AppliedFilterDetail) other).filterId;
        if (!Intrinsics.areEqual(thisFilterId, otherFilterId)) return false;
        if (!Intrinsics.areEqual(this.filterName, ((AppliedFilterDetail) other).filterName)) return false;
        if (!Intrinsics.areEqual(this.numbers, ((AppliedFilterDetail) other).numbers)) return false;
        if (this.minimum != ((AppliedFilterDetail) other).minimum) return false;
        if (this.maximum != ((AppliedFilterDetail) other).maximum) return false;
        if (!Intrinsics.areEqual(this.source, ((AppliedFilterDetail) other).source)) return false;
        if (!Intrinsics.areEqual(this.sourceFilterId, ((AppliedFilterDetail) other).sourceFilterId)) return false;
        return this.displayOrder == ((AppliedFilterDetail) other).displayOrder;
    }

    @Override
    public final int hashCode() {
        // Each step computes result * 31 plus the field's hash, in field order.
        // Integer.hashCode(n) equals n, so minimum 3 and maximum 7 add 3 and then 7 at their
        // steps.
        int result = this.filterId.hashCode();
        result = result * 31 + this.filterName.hashCode();
        result = result * 31 + this.numbers.hashCode();
        result = result * 31 + Integer.hashCode(this.minimum);
        result = result * 31 + Integer.hashCode(this.maximum);
        // sourceFilterIdHash starts at 0, the value a null sourceFilterId contributes; source gets
        // the same treatment inline on the next line.
        int sourceFilterIdHash = 0;
        result = result * 31 + (this.source == null ? 0 : this.source.hashCode());
        int shifted = result * 31;
        String sourceFilterIdValue = this.sourceFilterId;
        if (sourceFilterIdValue != null) {
            sourceFilterIdHash = sourceFilterIdValue.hashCode();
        }

        result = shifted + sourceFilterIdHash;
        result = result * 31 + Integer.hashCode(this.displayOrder);
        return result;
    }

    @Override
    public final String toString() {
        return "AppliedFilterDetail(filterId=" + this.filterId + ", filterName=" + this.filterName + ", numbers=" + this.numbers + ", minimum=" + this.minimum + ", maximum=" + this.maximum + ", source=" + this.source + ", sourceFilterId=" + this.sourceFilterId + ", displayOrder=" + this.displayOrder + ")";
    }
}
