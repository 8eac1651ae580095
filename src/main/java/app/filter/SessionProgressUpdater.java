/*
 * Finishes a saved-filter export in the UI state once its results arrive. invoke applies the
 * update only when both the current completed operation and the stored plan carry requestId; in
 * every other case the state is returned unchanged, so a result from an older request cannot
 * overwrite a newer one. On a match it records the exported row count, a restriction flag and the
 * verification status, and appends the pending notice lines.
 */
package app.filter;

import java.util.List;
import java.util.ListIterator;

import app.analysis.CombinationPermissionDecision;
import app.analysis.DocumentOperation;
import app.analysis.ExportCompleted;
import app.analysis.OriginalsVerificationStatus;
import app.analysis.SavedFilterExportPlan;
import app.analysis.SavedFilterExportUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SessionProgressUpdater implements Function1 {
    public final long requestId;
    public final SavedFilterExportPlan activity;
    public final CombinationPermissionDecision limits;
    public final OriginalsVerificationStatus status;
    public final List filterCounts;
    public final SavedFilterExporter tagUpdater;

    public SessionProgressUpdater(long requestId, SavedFilterExportPlan savedFilterExportPlan, CombinationPermissionDecision combinationPermissionDecision, OriginalsVerificationStatus originalsVerificationStatus, List definitionList, SavedFilterExporter savedFilterExporter) {
        this.requestId = requestId;
        this.activity = savedFilterExportPlan;
        this.limits = combinationPermissionDecision;
        this.status = originalsVerificationStatus;
        this.filterCounts = definitionList;
        this.tagUpdater = savedFilterExporter;
    }

    @Override
    public final Object invoke(Object obj) {
        SavedFilterExportUiState savedFilterExportUiState = (SavedFilterExportUiState) obj;
        Intrinsics.checkNotNullParameter(savedFilterExportUiState, "current");
        DocumentOperation documentOperation = savedFilterExportUiState.operation;
        // Any operation other than ExportCompleted, or none at all, turns into null here and falls
        // through to the unchanged return.
        ExportCompleted exportCompleted = documentOperation instanceof ExportCompleted ? (ExportCompleted) documentOperation : null;
        if (exportCompleted != null && exportCompleted.operationId == this.requestId) {
            SavedFilterExportPlan savedFilterExportPlan = savedFilterExportUiState.plan;
            if (savedFilterExportPlan != null && savedFilterExportPlan.operationId == this.requestId) {
                // The recorded count is the number of rows in the plan given to this updater, not
                // the plan stored in the state.
                int size = this.activity.rows.size();
                CombinationPermissionDecision combinationPermissionDecision = this.limits;
                // Restriction already set on the completed operation is kept; otherwise it turns
                // on only when a decision was given and it disallows access, so a null decision
                // leaves the export unrestricted.
                boolean restricted = exportCompleted.accessRestrictedAfterCompletion || (combinationPermissionDecision != null && !combinationPermissionDecision.allowed);
                ExportCompleted updatedOperation = ExportCompleted.copy$default(exportCompleted, size, restricted, this.status, 1);

                List definitionList2 = this.filterCounts;
                ListIterator it = definitionList2.listIterator(0);
                // Starts from the current notice, so existing text is kept and the lines are added
                // after it in list order.
                String notice = savedFilterExportUiState.notice;
                // Append every pending line to the current notice
                while (it.hasNext()) {
                    String line = (String) it.next();
                    SavedFilterExporter savedFilterExporter = this.tagUpdater;
                    savedFilterExporter.getClass();
                    notice = SavedFilterExporter.joinNonBlank(notice, line);
                }
                // The first argument is cleared to false along with the new operation and notice.
                return SavedFilterExportUiState.copy(savedFilterExportUiState, false, updatedOperation, null, null, null, notice, 29);
            }
        }
        return savedFilterExportUiState;
    }
}
