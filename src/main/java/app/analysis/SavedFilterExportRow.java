/*
 * Pairs an export row's position with its SavedFilterExportSnapshot and the issues found for it;
 * SavedFilterExportPlan counts a row with an empty issues list as clean.
 */
package app.analysis;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SavedFilterExportRow {
    public final int order;
    public final SavedFilterExportSnapshot snapshot;
    public final List issues;

    public SavedFilterExportRow(int order, SavedFilterExportSnapshot snapshot, List issues) {
        // issues is null-checked because SavedFilterExportPlan calls isEmpty on it for every row.
        Intrinsics.checkNotNullParameter(issues, "issues");
        this.order = order;
        this.snapshot = snapshot;
        this.issues = issues;
    }

    /**
     * Reads the nullable Integer pcCurrentRound from the snapshot and returns 0 when it is null,
     * so callers always get an int.
     */
    public final int getSnapshotCount() {
        Integer c = this.snapshot.pcCurrentRound;
        return c != null ? c.intValue() : 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedFilterExportRow)) return false;
        SavedFilterExportRow that = (SavedFilterExportRow) other;
        if (this.order != that.order) return false;
        if (!this.snapshot.equals(that.snapshot)) return false;
        return Intrinsics.areEqual(this.issues, that.issues);
    }

    public int hashCode() {
        int h = Integer.hashCode(this.order);
        h = this.snapshot.hashCode() + h * 31;
        return this.issues.hashCode() + h * 31;
    }

    public String toString() {
        return "SavedFilterExportRow(order=" + this.order + ", snapshot=" + this.snapshot + ", issues=" + this.issues + ")";
    }
}
