/*
 * Immutable snapshot of one saved filter in the form it is exported: id, name, numbers, minimum
 * and maximum, creation time, optional PC source fields, role and an optional source filter id.
 * Equality and hashing cover all eleven fields, so two snapshots with the same id still differ if
 * any other value differs. Only role is checked for null in the constructor.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import app.numbers.IntHashCombiner;
import app.strings.StringHashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SavedFilterExportSnapshot {
    public final long id;
    public final String name;
    /**
     * Compared with List equality, so the same numbers in another order make a different snapshot.
     */
    public final List numbers;
    public final int minimum;
    public final int maximum;
    public final long createdAt;
    public final String pcSource;
    public final String pcSourceKey;
    /**
     * Boxed so it can be null; equals uses areEqual and hashCode counts null as 0.
     */
    public final Integer pcCurrentRound;
    /**
     * Compared with ==, by identity.
     */
    public final FilterRole role;
    public final String sourceFilterId;

    public SavedFilterExportSnapshot(long id, String name, List numbers, int minimum, int maximum, long createdAt, String pcSource, String pcSourceKey, Integer pcCurrentRound, FilterRole role, String sourceFilterId) {
        Intrinsics.checkNotNullParameter(role, "role");
        this.id = id;
        this.name = name;
        this.numbers = numbers;
        this.minimum = minimum;
        this.maximum = maximum;
        this.createdAt = createdAt;
        this.pcSource = pcSource;
        this.pcSourceKey = pcSourceKey;
        this.pcCurrentRound = pcCurrentRound;
        this.role = role;
        this.sourceFilterId = sourceFilterId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedFilterExportSnapshot)) {
            return false;
        }
        SavedFilterExportSnapshot savedFilterExportSnapshot = (SavedFilterExportSnapshot)obj;
        return this.id == savedFilterExportSnapshot.id && Intrinsics.areEqual(this.name, savedFilterExportSnapshot.name) && Intrinsics.areEqual(this.numbers, savedFilterExportSnapshot.numbers) && this.minimum == savedFilterExportSnapshot.minimum && this.maximum == savedFilterExportSnapshot.maximum && this.createdAt == savedFilterExportSnapshot.createdAt && Intrinsics.areEqual(this.pcSource, savedFilterExportSnapshot.pcSource) && Intrinsics.areEqual(this.pcSourceKey, savedFilterExportSnapshot.pcSourceKey) && Intrinsics.areEqual(this.pcCurrentRound, savedFilterExportSnapshot.pcCurrentRound) && this.role == savedFilterExportSnapshot.role && Intrinsics.areEqual(this.sourceFilterId, savedFilterExportSnapshot.sourceFilterId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id and name are folded first, then numbers, minimum, maximum and createdAt through the
        // helper combiners, in field order.
        int hash = StringHashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.name);
        hash = ChainBuilder.combineListHash(this.numbers, hash, 31);
        hash = IntHashCombiner.combine(this.minimum, hash, 31);
        hash = ChainBuilder.combineLongHash(IntHashCombiner.combine(this.maximum, hash, 31), 31, this.createdAt);
        String pcSource = this.pcSource;
        // From here on, each nullable field adds its hash, or 0 when null, and the sum is
        // multiplied by 31. For example, a running hash of 1 with a null pcSource becomes 31.
        hash = (hash + (pcSource == null ? 0 : pcSource.hashCode())) * 31;
        String pcSourceKey = this.pcSourceKey;
        hash = (hash + (pcSourceKey == null ? 0 : pcSourceKey.hashCode())) * 31;
        Integer pcCurrentRound = this.pcCurrentRound;
        hash = (hash + (pcCurrentRound == null ? 0 : pcCurrentRound.hashCode())) * 31;
        hash = (this.role.hashCode() + hash) * 31;
        String sourceFilterId = this.sourceFilterId;
        // The last field is added without the trailing multiply by 31.
        return hash + (sourceFilterId != null ? sourceFilterId.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SavedFilterExportSnapshot(id=" + this.id + ", name=" + this.name + ", numbers=" + this.numbers + ", minimum=" + this.minimum + ", maximum=" + this.maximum + ", createdAt=" + this.createdAt + ", pcSource=" + this.pcSource + ", pcSourceKey=" + this.pcSourceKey + ", pcCurrentRound=" + this.pcCurrentRound + ", role=" + this.role + ", sourceFilterId=" + this.sourceFilterId + ")";
    }
}
