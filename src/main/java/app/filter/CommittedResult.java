/*
 * Holds the outcome of one committed save: the operation id it belongs to, the database write
 * result, the rows and preview summary shown to the user, and the diagnostic codes raised.
 * Instances are immutable value objects. Equals compares all five fields, checking the id first,
 * and toString prints them under the label Committed.
 */
package app.filter;

import app.analysis.PcImportPreviewSummary;
import app.export.PcSavedFilterDatabaseResult;
import app.lottery.dispatch.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;

public final class CommittedResult {
    /**
     * Identifier of the operation that produced this result; results from different operations
     * never compare equal, even when their contents match.
     */
    public final long operationId;
    public final PcSavedFilterDatabaseResult result;
    public final List rows;
    public final PcImportPreviewSummary summary;
    public final Set diagnosticCodes;

    public CommittedResult(long operationId, PcSavedFilterDatabaseResult result, List rows, PcImportPreviewSummary summary, Set diagnosticCodes) {
        this.operationId = operationId;
        this.result = result;
        this.rows = rows;
        this.summary = summary;
        this.diagnosticCodes = diagnosticCodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommittedResult)) {
            return false;
        }
        CommittedResult otherResult = (CommittedResult) other;
        // Comparing the primitive id first returns early, before the deeper list and set
        // comparisons run.
        if (this.operationId != otherResult.operationId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field compares without throwing here.
        if (!Intrinsics.areEqual(this.result, otherResult.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, otherResult.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, otherResult.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diagnosticCodes, otherResult.diagnosticCodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields with factor 31. It reads result.rows rather than result, so
        // results that compare equal must also have equal rows to stay consistent with equals.
        return this.diagnosticCodes.hashCode() + ((this.summary.hashCode() + ChainBuilder.combineHash(this.rows, (this.result.rows.hashCode() + (Long.hashCode(this.operationId) * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Committed(operationId=" + this.operationId + ", result=" + this.result + ", rows=" + this.rows + ", summary=" + this.summary + ", diagnosticCodes=" + this.diagnosticCodes + ")";
    }

}
