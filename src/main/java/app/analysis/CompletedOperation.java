/*
 * Value describing a finished operation: its id, counts of created, reused, invalid, file-error
 * and limit-exceeded items, a notices map and a set of diagnostic codes. withNotices derives a
 * copy that differs only in notices, and equals and hashCode cover all eight fields.
 */
package app.analysis;

import java.util.Map;
import java.util.Set;

import app.lottery.dispatch.IntHashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedOperation implements StagingMarker {
    public final int createdCount;
    public final Set diagnosticCodes;
    public final int fileErrorCount;
    public final int invalidCount;
    public final int limitExceededCount;
    public final long operationId;
    public final Map notices;
    public final int reusedCount;

    public CompletedOperation(long operationId, int createdCount, int reusedCount, int invalidCount, int fileErrorCount, int limitExceededCount, Map notices, Set diagnosticCodes) {
        // Only notices is checked, and a null map throws here. diagnosticCodes is not checked, but
        // hashCode calls its hashCode, so it must also be non-null.
        Intrinsics.checkNotNullParameter(notices, "notices");
        this.operationId = operationId;
        this.createdCount = createdCount;
        this.reusedCount = reusedCount;
        this.invalidCount = invalidCount;
        this.fileErrorCount = fileErrorCount;
        this.limitExceededCount = limitExceededCount;
        this.notices = notices;
        this.diagnosticCodes = diagnosticCodes;
    }

    /**
     * Rebuilds the operation with the same id, counts and diagnosticCodes and the given notices;
     * the original is left unchanged, and a null map is rejected by the constructor.
     */
    public static CompletedOperation withNotices(CompletedOperation completedOperation, Map notices) {
        Set diagnosticCodes = completedOperation.diagnosticCodes;
        return new CompletedOperation(completedOperation.operationId, completedOperation.createdCount, completedOperation.reusedCount, completedOperation.invalidCount, completedOperation.fileErrorCount, completedOperation.limitExceededCount, notices, diagnosticCodes);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedOperation)) {
            return false;
        }
        CompletedOperation completedOperation = (CompletedOperation) obj;
        if (this.operationId != completedOperation.operationId) {
            return false;
        }
        if (this.createdCount != completedOperation.createdCount) {
            return false;
        }
        if (this.reusedCount != completedOperation.reusedCount) {
            return false;
        }
        if (this.invalidCount != completedOperation.invalidCount) {
            return false;
        }
        if (this.fileErrorCount != completedOperation.fileErrorCount) {
            return false;
        }
        if (this.limitExceededCount != completedOperation.limitExceededCount) {
            return false;
        }
        // Maps and sets are compared with their own equals through Intrinsics.areEqual, so two
        // operations with equal contents in different collection instances are equal.
        if (!Intrinsics.areEqual(this.notices, completedOperation.notices)) {
            return false;
        }
        if (Intrinsics.areEqual(this.diagnosticCodes, completedOperation.diagnosticCodes)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines operationId first, then the five counts in declaration order, then notices and
        // diagnosticCodes, the same fields equals checks.
        return this.diagnosticCodes.hashCode() + ((this.notices.hashCode() + IntHashCombiner.mixInt(this.limitExceededCount, IntHashCombiner.mixInt(this.fileErrorCount, IntHashCombiner.mixInt(this.invalidCount, IntHashCombiner.mixInt(this.reusedCount, IntHashCombiner.mixInt(this.createdCount, Long.hashCode(this.operationId) * 31, 31), 31), 31), 31), 31)) * 31);
    }

    public final String toString() {
        // The text starts with Completed( rather than the class name.
        return "Completed(operationId=" + this.operationId + ", createdCount=" + this.createdCount + ", reusedCount=" + this.reusedCount + ", invalidCount=" + this.invalidCount + ", fileErrorCount=" + this.fileErrorCount + ", limitExceededCount=" + this.limitExceededCount + ", notices=" + this.notices + ", diagnosticCodes=" + this.diagnosticCodes + ")";
    }
}
