/*
 * Describes a planned export of saved filters: an operation ID, the selected filter IDs, the rows
 * to export with their issues, a file name and a creation time. It also holds the total count
 * before selection and a ClipboardAction mode. getCleanRowCount counts rows with no issues, and
 * getAllRowsClean compares that count with the row total. Equality covers all seven fields.
 */
package app.analysis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SavedFilterExportPlan {
    public final long operationId;
    public final List selectedFilterIds;
    public final List rows;
    public final String fileName;
    public final long createdAt;
    public final int originalTotalCount;
    public final ClipboardAction mode;

    public SavedFilterExportPlan(long operationId, List selectedFilterIds, List rows,
            String fileName, long createdAt, int originalTotalCount, ClipboardAction mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.operationId = operationId;
        this.selectedFilterIds = selectedFilterIds;
        this.rows = rows;
        this.fileName = fileName;
        this.createdAt = createdAt;
        this.originalTotalCount = originalTotalCount;
        this.mode = mode;
    }

    /**
     * An empty plan is never all clean because of the isEmpty check. Otherwise every row needs an
     * empty issues list: 4 rows with 4 clean gives 4 - 4 = 0 and true, while 3 clean gives 1 and
     * false.
     */
    public final boolean getAllRowsClean() {
        return !this.rows.isEmpty() && this.rows.size() - getCleanRowCount() == 0;
    }

    /**
     * Walks the rows once on every call, counting those whose issues list is empty; nothing is
     * cached, so each call to getAllRowsClean repeats the walk.
     */
    public final int getCleanRowCount() {
        if (this.rows.isEmpty()) return 0;
        int count = 0;
        for (Object element : this.rows) {
            // The && short-circuits, so the counter rises only for clean rows, and the overflow
            // check throws if that int wraps negative.
            if (((SavedFilterExportRow) element).issues.isEmpty() && ++count < 0) {
                CollectionSizes.throwCountOverflow();
            }
        }
        return count;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedFilterExportPlan)) return false;
        SavedFilterExportPlan that = (SavedFilterExportPlan) other;
        // operationId and createdAt are compared as longs, and mode by identity with ==.
        if (this.operationId != that.operationId) return false;
        if (!Intrinsics.areEqual(this.selectedFilterIds, that.selectedFilterIds)) return false;
        if (!Intrinsics.areEqual(this.rows, that.rows)) return false;
        if (!Intrinsics.areEqual(this.fileName, that.fileName)) return false;
        if (this.createdAt != that.createdAt) return false;
        if (this.originalTotalCount != that.originalTotalCount) return false;
        return this.mode == that.mode;
    }

    public int hashCode() {
        int h = Long.hashCode(this.operationId);
        h = this.selectedFilterIds.hashCode() + h * 31;
        h = this.rows.hashCode() + h * 31;
        h = this.fileName.hashCode() + h * 31;
        h = Long.hashCode(this.createdAt) + h * 31;
        h = Integer.hashCode(this.originalTotalCount) + h * 31;
        return this.mode.hashCode() + h * 31;
    }

    public String toString() {
        return "SavedFilterExportPlan(operationId=" + this.operationId
                + ", selectedFilterIds=" + this.selectedFilterIds
                + ", rows=" + this.rows
                + ", fileName=" + this.fileName
                + ", createdAt=" + this.createdAt
                + ", originalTotalCount=" + this.originalTotalCount
                + ", mode=" + this.mode + ")";
    }
}
