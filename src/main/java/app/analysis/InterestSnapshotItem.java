/*
 * Immutable snapshot of one filter entry: its id, an optional canonical id, role, weight, enabled
 * flag, position and availability. equals and hashCode span all seven fields.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class InterestSnapshotItem {
    public final String filterId;
    public final String canonicalId;
    public final FilterRole role;
    public final double weight;
    public final boolean enabled;
    public final int position;
    public final boolean available;

    /**
     * Only filterId is null-checked; canonicalId may be null and hashes as 0. weight and position
     * are not range-checked.
     */
    public InterestSnapshotItem(String filterId, String canonicalId, FilterRole role, double weight, boolean enabled, int position, boolean available) {
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        this.filterId = filterId;
        this.canonicalId = canonicalId;
        this.role = role;
        this.weight = weight;
        this.enabled = enabled;
        this.position = position;
        this.available = available;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InterestSnapshotItem)) {
            return false;
        } else {
            InterestSnapshotItem that = (InterestSnapshotItem)other;
            // Fields are compared in declaration order. role is an enum compared by identity, and
            // weight uses Double.compare, so NaN weights compare equal and 0.0 differs from -0.0.
            if (!Intrinsics.areEqual(this.filterId, that.filterId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.canonicalId, that.canonicalId)) {
                return false;
            } else if (this.role != that.role) {
                return false;
            } else if (Double.compare(this.weight, that.weight) != 0) {
                return false;
            } else if (this.enabled != that.enabled) {
                return false;
            } else if (this.position != that.position) {
                // Position is part of equality, so the same filter moved to another slot produces
                // an unequal item.
                return false;
            } else {
                return this.available == that.available;
            }
        }
    }

    @Override
    public int hashCode() {
        int filterIdHash = this.filterId.hashCode();
        int canonicalIdHash = this.canonicalId == null ? 0 : this.canonicalId.hashCode();
        int roleHash = this.role.hashCode();
        int weightHash = Double.hashCode(this.weight);
        int enabledHash = Boolean.hashCode(this.enabled);
        int positionHash = Integer.hashCode(this.position);
        int availableHash = Boolean.hashCode(this.available);

        // Seven-step polynomial with multiplier 31 in field order. For example, changing only
        // available from false to true shifts the hash by Boolean.hashCode(true) −
        // Boolean.hashCode(false) = 1231 − 1237 = −6.
        return (((((((filterIdHash * 31 + canonicalIdHash) * 31 + roleHash) * 31 + weightHash) * 31 + enabledHash) * 31 + positionHash) * 31 + availableHash));
    }

    @Override
    public String toString() {
        return "InterestSnapshotItem(filterId=" + this.filterId + ", canonicalId=" + this.canonicalId + ", role=" + this.role + ", weight=" + this.weight + ", enabled=" + this.enabled + ", position=" + this.position + ", available=" + this.available + ")";
    }
}
