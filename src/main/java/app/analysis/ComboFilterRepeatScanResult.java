/*
 * Immutable result that pairs a survivor count with a sampled seed list. Equality and hashing use
 * both fields, so results with the same values match in sets and map keys.
 */
package app.analysis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComboFilterRepeatScanResult {
    public final long survivorCount;
    /**
     * May be null: equals compares it with Intrinsics.areEqual, which accepts null, and hashCode
     * adds 0 for a null list.
     */
    public final List sampledSeed;

    public ComboFilterRepeatScanResult(long survivorCount, List sampledSeed) {
        this.survivorCount = survivorCount;
        this.sampledSeed = sampledSeed;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComboFilterRepeatScanResult)) {
            return false;
        }
        ComboFilterRepeatScanResult comboFilterRepeatScanResult = (ComboFilterRepeatScanResult)obj;
        return this.survivorCount == comboFilterRepeatScanResult.survivorCount && Intrinsics.areEqual(this.sampledSeed, comboFilterRepeatScanResult.sampledSeed);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The count's hash is multiplied by 31 and the list's hash is added, or 0 when the list is
        // null. For example, count 2 with a null list gives 62.
        int hash = Long.hashCode(this.survivorCount) * 31;
        List list = this.sampledSeed;
        return hash + (list == null ? 0 : list.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ComboFilterRepeatScanResult(survivorCount=" + this.survivorCount + ", sampledSeed=" + this.sampledSeed + ")";
    }
}
