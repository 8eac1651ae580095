/*
 * Immutable entry in an interest filter draft: the filter id, an optional canonical id, role,
 * weight, enabled and available flags, and position. The constructor rejects a blank filter id.
 * Equality covers all seven fields, including position, so the same filter at another slot is a
 * different item.
 */
package app.analysis;

import app.recommend.text.TextUtils2;
import app.util.WeightUtil;
import kotlin.jvm.internal.Intrinsics;

public final class InterestDraftItem {
    public final String filterId;
    public final String canonicalId;
    public final FilterRole role;
    public final double weight;
    public final boolean enabled;
    public final int position;
    public final boolean available;

    public InterestDraftItem(String filterId, String canonicalId, FilterRole role, double weight, boolean enabled, int position, boolean available) {
        // filterId is checked for null first. Every field is assigned before the blank check, but
        // a throw there leaves no object for the caller.
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        this.filterId = filterId;
        this.canonicalId = canonicalId;
        this.role = role;
        this.weight = weight;
        this.enabled = enabled;
        this.position = position;
        this.available = available;
        // Throws IllegalArgumentException with a fixed message when TextUtils2.isBlank reports the
        // id as blank.
        if (TextUtils2.isBlank(filterId)) {
            throw new IllegalArgumentException("\uad00\uc2ec \ud544\ud130 ID\ub294 \ube44\uc5b4 \uc788\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
        }
        WeightUtil.normalizeWeight(weight);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterestDraftItem)) {
            return false;
        }
        InterestDraftItem that = (InterestDraftItem) other;
        // Weights compare with Double.compare, so NaN matches NaN while 0.0 and -0.0 differ, in
        // line with Double.hashCode used below.
        return Intrinsics.areEqual(this.filterId, that.filterId) && Intrinsics.areEqual(this.canonicalId, that.canonicalId) && this.role == that.role && Double.compare(this.weight, that.weight) == 0 && this.enabled == that.enabled && this.position == that.position && this.available == that.available;
    }

    @Override
    public int hashCode() {
        int result = this.filterId.hashCode() * 31;
        String canonicalId = this.canonicalId;
        return ((((((((((result + (canonicalId == null ? 0 : canonicalId.hashCode())) * 31) + this.role.hashCode()) * 31) + Double.hashCode(this.weight)) * 31) + Boolean.hashCode(this.enabled)) * 31) + Integer.hashCode(this.position)) * 31) + Boolean.hashCode(this.available);
    }

    @Override
    public String toString() {
        return "InterestDraftItem(filterId=" + this.filterId + ", canonicalId=" + this.canonicalId + ", role=" + this.role + ", weight=" + this.weight + ", enabled=" + this.enabled + ", position=" + this.position + ", available=" + this.available + ")";
    }
}
