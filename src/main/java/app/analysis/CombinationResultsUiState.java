/*
 * Holds one snapshot of the combination results panel as fourteen final fields: screen mode,
 * recent results, both summaries, a preview of rows with its counts, the running operation, three
 * messages, and the detail and refilter sub-states. The fields are final, so every change builds a
 * new instance. copy picks each field from the source or from a new value according to a bitmask.
 * withPreviewLimit uses copy to replace only the preview fields. equals, hashCode and toString
 * cover all fourteen fields in constructor order.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CombinationResultsUiState {
    public final ResultPanelState screenMode;
    public final List recentResults;
    public final CombinationInternalResultSummary internalSummary;
    public final CombinationExternalResultSummary externalSummary;
    public final List previewRows;
    /**
     * withPreviewLimit keeps totalCount while it replaces previewRows, so this count need not
     * match the size of the preview list.
     */
    public final long totalCount;
    /**
     * withPreviewLimit accepts only values from 1 through 300 for this field.
     */
    public final int previewLimit;
    /**
     * withPreviewLimit sets this to the size of the preview list it builds.
     */
    public final int loadedPreviewCount;
    public final Operation operation;
    public final String notice;
    public final String userError;
    public final String diagnosticInfo;
    public final DetailUiState detail;
    public final CombinationRefilterUiState refilter;

    /**
     * Only screenMode, recentResults, previewRows, operation and detail are checked, and a null in
     * any of them fails at once. The two summaries, notice, userError, diagnosticInfo and refilter
     * may be null. Lists are stored as passed, so later changes to them show through this state.
     */
    public CombinationResultsUiState(ResultPanelState screenMode, List recentResults, CombinationInternalResultSummary internalSummary, CombinationExternalResultSummary externalSummary, List previewRows, long totalCount, int previewLimit, int loadedPreviewCount, Operation operation, String notice, String userError, String diagnosticInfo, DetailUiState detail, CombinationRefilterUiState refilter) {
        Intrinsics.checkNotNullParameter(screenMode, "screenMode");
        Intrinsics.checkNotNullParameter(recentResults, "recentResults");
        Intrinsics.checkNotNullParameter(previewRows, "previewRows");
        Intrinsics.checkNotNullParameter(operation, "operation");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.screenMode = screenMode; this.recentResults = recentResults; this.internalSummary = internalSummary; this.externalSummary = externalSummary;
        this.previewRows = previewRows; this.totalCount = totalCount; this.previewLimit = previewLimit; this.loadedPreviewCount = loadedPreviewCount; this.operation = operation;
        this.notice = notice; this.userError = userError; this.diagnosticInfo = diagnosticInfo; this.detail = detail; this.refilter = refilter;
    }

    // Each set bit of mask keeps the source's value for the matching field.
    public static CombinationResultsUiState copy(CombinationResultsUiState source, ResultPanelState newScreenMode, ArrayList newRecentResults, CombinationInternalResultSummary newInternalSummary, CombinationExternalResultSummary newExternalSummary, List newPreviewRows, long newTotalCount, int newPreviewLimit, int newLoadedPreviewCount, Operation newOperation, String newNotice, String newUserError, String newDiagnosticInfo, DetailUiState newDetail, CombinationRefilterUiState newRefilter, int mask) {
        // Bits follow constructor order, from 1 for screenMode up to 8192 for refilter, and higher
        // bits have no effect. For example, mask 8191 has every bit below 8192 set, so it keeps
        // everything from source except refilter, which takes newRefilter.
        ResultPanelState screenMode = (mask & 1) != 0 ? source.screenMode : newScreenMode;
        List recentResults = (mask & 2) != 0 ? source.recentResults : newRecentResults;
        CombinationInternalResultSummary internalSummary = (mask & 4) != 0 ? source.internalSummary : newInternalSummary;
        CombinationExternalResultSummary externalSummary = (mask & 8) != 0 ? source.externalSummary : newExternalSummary;
        List previewRows = (mask & 16) != 0 ? source.previewRows : newPreviewRows;
        long totalCount = (mask & 32) != 0 ? source.totalCount : newTotalCount;
        int previewLimit = (mask & 64) != 0 ? source.previewLimit : newPreviewLimit;
        int loadedPreviewCount = (mask & 128) != 0 ? source.loadedPreviewCount : newLoadedPreviewCount;
        Operation operation = (mask & 256) != 0 ? source.operation : newOperation;
        String notice = (mask & 512) != 0 ? source.notice : newNotice;
        String userError = (mask & 1024) != 0 ? source.userError : newUserError;
        String diagnosticInfo = (mask & 2048) != 0 ? source.diagnosticInfo : newDiagnosticInfo;
        DetailUiState detail = (mask & 4096) != 0 ? source.detail : newDetail;
        CombinationRefilterUiState refilter = (mask & 8192) != 0 ? source.refilter : newRefilter;

        // Calling getClass makes a null source fail even when mask is 0 and none of source's
        // fields were read above.
        source.getClass();
        // These checks are stricter than the constructor's: a new notice, diagnosticInfo or refilter
        // must also be non-null, while a value kept from source may be null. The summaries and
        // userError may still be null.
        Intrinsics.checkNotNullParameter(screenMode, "screenMode");
        Intrinsics.checkNotNullParameter(recentResults, "recentResults");
        Intrinsics.checkNotNullParameter(previewRows, "previewRows");
        Intrinsics.checkNotNullParameter(operation, "operation");
        if ((mask & 512) == 0) Intrinsics.checkNotNullParameter(notice, "notice");
        if ((mask & 2048) == 0) Intrinsics.checkNotNullParameter(diagnosticInfo, "diagnosticInfo");
        Intrinsics.checkNotNullParameter(detail, "detail");
        if ((mask & 8192) == 0) Intrinsics.checkNotNullParameter(refilter, "refilter");

        return new CombinationResultsUiState(screenMode, recentResults, internalSummary, externalSummary, previewRows, totalCount, previewLimit, loadedPreviewCount, operation, notice, userError, diagnosticInfo, detail, refilter);
    }

    /**
     * Requires previewLimit to be from 1 through 300, otherwise it throws IllegalArgumentException
     * with "Failed requirement.": 0 and 301 throw, 1 and 300 pass. It builds new rows from the
     * current previewRows and the limit through E2.o_2.a0. It takes loadedPreviewCount from the
     * size of that list and keeps every other field.
     */
    public final CombinationResultsUiState withPreviewLimit(int previewLimit) {
        if (1 <= previewLimit && previewLimit < 301) {
            List previewRows = E2.o_2.a0(this.previewRows, previewLimit);
            // Callers receive a read-only view, so a write through it throws
            // UnsupportedOperationException.
            List unmodifiableList = Collections.unmodifiableList(previewRows);
            Intrinsics.checkNotNullExpressionValue(unmodifiableList, "unmodifiableList(...)");
            // Mask 16175 is binary 11111100101111. Only bits 16 (previewRows), 64 (previewLimit)
            // and 128 (loadedPreviewCount) are clear, so only those three take new values and the
            // nulls and 0L passed for the rest are ignored. Because notice, diagnosticInfo and
            // refilter are kept, copy skips their extra null checks.
            return copy(this, null, null, null, null, unmodifiableList, 0L, previewLimit, previewRows.size(), null, null, null, null, null, null, 16175);
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * screenMode is compared with ==, so it must be the same object in both states. The three
     * numeric fields compare by value. The rest go through Objects.equals, which treats two nulls
     * as equal.
     */
    @Override
    public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof CombinationResultsUiState other)) return false; return screenMode == other.screenMode && java.util.Objects.equals(recentResults, other.recentResults) && java.util.Objects.equals(internalSummary, other.internalSummary) && java.util.Objects.equals(externalSummary, other.externalSummary) && java.util.Objects.equals(previewRows, other.previewRows) && totalCount == other.totalCount && previewLimit == other.previewLimit && loadedPreviewCount == other.loadedPreviewCount && java.util.Objects.equals(operation, other.operation) && java.util.Objects.equals(notice, other.notice) && java.util.Objects.equals(userError, other.userError) && java.util.Objects.equals(diagnosticInfo, other.diagnosticInfo) && java.util.Objects.equals(detail, other.detail) && java.util.Objects.equals(refilter, other.refilter); }

    /**
     * Dereferences screenMode, recentResults, previewRows, operation and detail, the same five the
     * constructor requires. Each step multiplies by 31 and adds the next field's hash, wrapping on
     * int overflow.
     */
    @Override
    public int hashCode() {
        // hashCode treats the summaries, notice, userError, diagnosticInfo and refilter as nullable.
        int result = screenMode.hashCode();
        result = 31 * result + recentResults.hashCode();
        result = 31 * result + (internalSummary == null ? 0 : internalSummary.hashCode());
        result = 31 * result + (externalSummary == null ? 0 : externalSummary.hashCode());
        result = 31 * result + previewRows.hashCode();
        result = 31 * result + Long.hashCode(totalCount);
        result = 31 * result + Integer.hashCode(previewLimit);
        result = 31 * result + Integer.hashCode(loadedPreviewCount);
        result = 31 * result + operation.hashCode();
        result = 31 * result + (notice == null ? 0 : notice.hashCode());
        result = 31 * result + (userError == null ? 0 : userError.hashCode());
        result = 31 * result + (diagnosticInfo == null ? 0 : diagnosticInfo.hashCode());
        result = 31 * result + detail.hashCode();
        result = 31 * result + (refilter == null ? 0 : refilter.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value in constructor order, with null shown as "null".
     */
    @Override
    public String toString() { return "CombinationResultsUiState(" + "screenMode=" + screenMode + ", recentResults=" + recentResults + ", internalSummary=" + internalSummary + ", externalSummary=" + externalSummary + ", previewRows=" + previewRows + ", totalCount=" + totalCount + ", previewLimit=" + previewLimit + ", loadedPreviewCount=" + loadedPreviewCount + ", operation=" + operation + ", notice=" + notice + ", userError=" + userError + ", diagnosticInfo=" + diagnosticInfo + ", detail=" + detail + ", refilter=" + refilter + ')'; }
}
