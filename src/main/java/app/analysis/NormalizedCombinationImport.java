/*
 * Value object summarising a normalised combination import: the format, counts of unique and
 * duplicate entries as longs, and a list of preview rows. Equality and hashing use all four fields
 * in declaration order.
 */
package app.analysis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NormalizedCombinationImport {
    public final FileFormat format;
    public final long totalUniqueCount;
    public final long duplicateCount;
    public final List previewRows;

    public NormalizedCombinationImport(FileFormat format, long totalUniqueCount, long duplicateCount, List previewRows) {
        this.format = format;
        this.totalUniqueCount = totalUniqueCount;
        this.duplicateCount = duplicateCount;
        this.previewRows = previewRows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NormalizedCombinationImport)) {
            return false;
        } else {
            NormalizedCombinationImport that = (NormalizedCombinationImport)other;
            // The format is compared by reference with !=.
            if (this.format != that.format) {
                return false;
            } else if (this.totalUniqueCount != that.totalUniqueCount) {
                return false;
            } else if (this.duplicateCount != that.duplicateCount) {
                return false;
            } else {
                // Preview rows compare through Intrinsics.areEqual, which also treats two nulls as
                // equal.
                return Intrinsics.areEqual(this.previewRows, that.previewRows);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.format.hashCode();
        // Long.hashCode folds the high 32 bits into the low ones, so for counts below 2^31 it
        // equals the count itself; 100 unique entries add 100 after the 31 multiplier.
        result = 31* result + Long.hashCode(this.totalUniqueCount);
        result = 31* result + Long.hashCode(this.duplicateCount);
        return 31* result + this.previewRows.hashCode();
    }

    @Override
    public final String toString() {
        return "NormalizedCombinationImport(format=" + this.format + ", totalUniqueCount=" + this.totalUniqueCount + ", duplicateCount=" + this.duplicateCount + ", previewRows=" + this.previewRows + ")";
    }
}
