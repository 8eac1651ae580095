/*
 * Immutable ranked row that groups one representative DroughtSource with its list of sources and
 * two support counts. equals and hashCode cover all five fields.
 */
package app.analysis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DroughtRow {
    public final int rank;
    public final DroughtSource representative;
    /**
     * Raw List stored by reference. Equality delegates to the list's own equals, so the same
     * sources in a different order make two rows unequal. If the caller later changes the passed
     * list, this row sees the change and its hash shifts.
     */
    public final List sources;
    public final int independentSupport;
    public final int supportConfigs;

    public DroughtRow(int rank, DroughtSource representative, List sources, int independentSupport, int supportConfigs) {
        // Only representative is null-checked; sources and the counts are stored as passed.
        Intrinsics.checkNotNullParameter(representative, "representative");
        this.rank = rank;
        this.representative = representative;
        this.sources = sources;
        this.independentSupport = independentSupport;
        this.supportConfigs = supportConfigs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DroughtRow)) {
            return false;
        } else {
            DroughtRow that = (DroughtRow)other;
            if (this.rank != that.rank) {
                return false;
            } else if (!Intrinsics.areEqual(this.representative, that.representative)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sources, that.sources)) {
                return false;
            } else if (this.independentSupport != that.independentSupport) {
                return false;
            } else {
                return this.supportConfigs == that.supportConfigs;
            }
        }
    }

    @Override
    public int hashCode() {
        int rankHash = Integer.hashCode(this.rank);
        int representativeHash = this.representative.hashCode();
        int sourcesHash = this.sources.hashCode();
        // Hash order is rank, representative, sources, independentSupport, supportConfigs, with a
        // multiply by 31 between steps.
        return (((((rankHash * 31 + representativeHash) * 31 + sourcesHash) * 31
                + Integer.hashCode(this.independentSupport)) * 31) + Integer.hashCode(this.supportConfigs));
    }

    @Override
    public String toString() {
        return "DroughtRow(rank=" + this.rank + ", representative=" + this.representative + ", sources=" + this.sources + ", independentSupport=" + this.independentSupport + ", supportConfigs=" + this.supportConfigs + ")";
    }
}
