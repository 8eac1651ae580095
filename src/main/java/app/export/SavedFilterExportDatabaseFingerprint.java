/*
 * Pairs a selected snapshot hash string with a total count as an immutable value, with equality,
 * hashing and the text form covering both fields.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;

public final class SavedFilterExportDatabaseFingerprint {
    public final String selectedSnapshotHash;
    public final int totalCount;

    public SavedFilterExportDatabaseFingerprint(String selectedSnapshotHash, int totalCount) {
        Intrinsics.checkNotNullParameter(selectedSnapshotHash, "selectedSnapshotHash");
        this.totalCount = totalCount;
        this.selectedSnapshotHash = selectedSnapshotHash;
    }

    public final String toString() {
        int totalCount = this.totalCount;
        return "SavedFilterExportDatabaseFingerprint(totalCount=" + totalCount + ", selectedSnapshotHash=" + this.selectedSnapshotHash + ")";
    }

    public final int hashCode() {
        // Adds the string hash to 31 times the count. For example, a count of 2 contributes 62,
        // and any overflow wraps around as usual for int arithmetic.
        return this.selectedSnapshotHash.hashCode() + (Integer.hashCode(this.totalCount) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedFilterExportDatabaseFingerprint)) {
            return false;
        }
        if (this.totalCount != ((SavedFilterExportDatabaseFingerprint) obj).totalCount) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedSnapshotHash, ((SavedFilterExportDatabaseFingerprint) obj).selectedSnapshotHash);
    }
}
