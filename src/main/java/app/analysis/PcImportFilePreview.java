/*
 * Value object describing one imported workbook file for a preview: its index, display name,
 * status, data row count and two message strings. A mask in the constructor lets callers default
 * the last three values. Equality, hashing and text output cover all six fields.
 */
package app.analysis;

import app.hashing.IntHashCombiner;
import app.texthash.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class PcImportFilePreview {
    public final int fileIndex;
    public final String displayName;
    public final WorkbookImportStatus status;
    public final int dataRowCount;
    public final String userMessage;
    public final String diagnosticCode;

    /**
     * mask bit 8 sets dataRowCount to 0, bit 16 sets userMessage to "", and bit 32 sets
     * diagnosticCode to "". Example: mask 48 empties both strings and keeps the passed row count.
     * Other bits are not read, so fileIndex, displayName and status are always taken as passed.
     */
    public PcImportFilePreview(int fileIndex, String displayName, WorkbookImportStatus status, int dataRowCount, String userMessage, String diagnosticCode, int mask) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        dataRowCount = (mask & 8) != 0 ? 0 : dataRowCount;
        userMessage = (mask & 16) != 0 ? "" : userMessage;
        diagnosticCode = (mask & 32) != 0 ? "" : diagnosticCode;
        this.fileIndex = fileIndex;
        this.displayName = displayName;
        this.status = status;
        this.dataRowCount = dataRowCount;
        this.userMessage = userMessage;
        this.diagnosticCode = diagnosticCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PcImportFilePreview)) return false;
        PcImportFilePreview value = (PcImportFilePreview) other;
        if (this.fileIndex != value.fileIndex) return false;
        if (!Intrinsics.areEqual(this.displayName, value.displayName)) return false;
        // status is compared by reference with !=, while the strings use Intrinsics.areEqual.
        if (this.status != value.status) return false;
        if (this.dataRowCount != value.dataRowCount) return false;
        if (!Intrinsics.areEqual(this.userMessage, value.userMessage)) return false;
        return Intrinsics.areEqual(this.diagnosticCode, value.diagnosticCode);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(fileIndex);
        result = StringHashCombiner.combine(result * 31, 31, displayName);
        // status must be non-null here, because its hashCode is called directly. Its hash is added
        // to the running result before multiplying by 31.
        result = ((status.hashCode() + result) * 31);
        result = StringHashCombiner.combine(IntHashCombiner.combine(dataRowCount, result, 31), 31, userMessage);
        // diagnosticCode is added last without a further multiply. Like status, it must be
        // non-null, because its hashCode is called directly.
        return this.diagnosticCode.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PcImportFilePreview(fileIndex=" + fileIndex + ", displayName=" + displayName + ", status=" + status + ", dataRowCount=" + dataRowCount + ", userMessage=" + userMessage + ", diagnosticCode=" + diagnosticCode + ")";
    }
}
