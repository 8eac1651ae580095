/*
 * Wraps a built list of result rows; equality, hashing and the text form all delegate to that one
 * list.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.builders.ListBuilder;

public final class PcSavedFilterDatabaseResult {

    /**
     * Never null, because the constructor rejects null, which lets hashCode call it directly.
     */
    public final ListBuilder rows;

    public PcSavedFilterDatabaseResult(ListBuilder rows) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PcSavedFilterDatabaseResult)) {
                return false;
            }
            PcSavedFilterDatabaseResult other = (PcSavedFilterDatabaseResult) obj;
            // areEqual is null-safe, though rows cannot be null after construction.
            if (!Intrinsics.areEqual(this.rows, other.rows)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "PcSavedFilterDatabaseResult(rows=" + this.rows + ")";
    }
}
