package app.filter

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.export.FilterUtilsKt
import app.export.SavedFilterExportDatabaseFingerprint
import app.analysis.DocumentOperation
import app.analysis.CombinationPermissionDecision
import app.analysis.OperationError
import app.analysis.OriginalsVerificationStatus
import app.analysis.SavedFilterExportRow
import app.analysis.SavedFilterExportUiState
import app.analysis.CreatingExportFile
import app.analysis.ExportIdle
import app.analysis.SavedFilterExportPlan
import app.analysis.ValidatingWorkbookOperation
import app.analysis.WritingDocumentOperation

/** 저장 필터를 파일로 내보내고, 실패하면 진행 중이던 단계에 맞는 오류 상태를 남긴다. */
suspend fun CoroutineScope.exportFileContinuation(
    exporter: SavedFilterExporter,
    generation: Long,
    plan: SavedFilterExportPlan,
    localFileName: String,
) {
    var written = false
    try {
        exporter.pendingLoad?.join()
        // Generation and activity are checked again between steps, so an outdated export stops
        // before it writes state.
        exporter.ensureCurrent(generation)
        exporter.requireExportPermission()
        val filters = exporter.loadSavedFilters()
        val fingerprint = FilterUtilsKt.computeFingerprint(filters, plan.selectedFilterIds)
        val planFingerprint = FilterUtilsKt.computeFingerprint((plan.rows as List<SavedFilterExportRow>).map { it.snapshot }, plan.selectedFilterIds)
        // Both fingerprints use the same snapshot, so any change to count or contents since the
        // preview aborts the export.
        if (fingerprint.totalCount != plan.originalTotalCount || fingerprint.selectedSnapshotHash != planFingerprint.selectedSnapshotHash) {
            throw IllegalStateException("내보내기 Preview 이후 저장 필터가 변경되었습니다.")
        }
        exporter.requireExportPermission()
        val localFile = exporter.progressTracker.writeExportFile(plan)
        exporter.ensureCurrent(generation)
        exporter.requireExportPermission()
        exporter.setOperation(generation, ValidatingWorkbookOperation(generation))
        exporter.progressTracker.validateWorkbook(localFile, plan)
        exporter.ensureCurrent(generation)
        exporter.requireExportPermission()
        exporter.setOperation(generation, WritingDocumentOperation(generation))
        // This is set before the document write, so a failure during or after that write is
        // reported as after-write.
        written = true
        // Each copied chunk asks whether this export still owns the request; the close of the
        // document and its outcome are done by ExportStepAction2 kind 4 under the exporter lock.
        exporter.progressTracker.copyToUri(
            localFile,
            localFileName,
            ExportStepAction { exporter.isCurrent(generation) },
            ExportStepAction2(generation, exporter, plan, 4),
        )
        exporter.completeExport(generation, plan, fingerprint)
    } catch (error: CancellationException) {
        // 취소되면 상태를 바꾸지 않고 정리만 한다.
    } catch (error: SavedFilterExportException) {
        // Only the current generation may record an error, so a newer export's state is never
        // overwritten.
        if (exporter.isCurrent(generation)) {
            if (written) {
                exporter.setOperation(generation, OperationError(generation, error.userMessage, error.diagnosticCode, true, error))
            } else {
                exporter.setOperation(generation, OperationError(generation, error.userMessage, error.diagnosticCode, false, error))
            }
        }
    } catch (error: Exception) {
        if (exporter.isCurrent(generation)) {
            val operation = exporter.currentState().operation
            // No error is recorded if the state is already idle.
            if (operation !is ExportIdle) {
                val message = when (operation) {
                    is CreatingExportFile -> "저장 필터 파일을 만들지 못했습니다."
                    is ValidatingWorkbookOperation -> "생성된 파일을 확인하지 못했습니다."
                    is WritingDocumentOperation -> "선택한 위치에 저장 필터 파일을 저장하지 못했습니다."
                    else -> "저장 필터를 내보내지 못했습니다."
                }
                exporter.setOperation(generation, OperationError(generation, message, error.javaClass.simpleName, written, error))
            }
        }
    } finally {
        // The generation's temporary export is deleted on every path, including cancellation.
        exporter.progressTracker.deleteExport(generation)
    }
}

/** Replaces the export's operation while this generation is current (61 keeps the other fields). */
private fun SavedFilterExporter.setOperation(generation: Long, operation: DocumentOperation) {
    updateState(generation) { SavedFilterExportUiState.copy(it as SavedFilterExportUiState, false, operation, null, null, null, null, 61) }
}

/**
 * After the document is written the saved filters are read again: the same fingerprint as before
 * the export confirms the originals, a different one reports an outside change, and a failed read
 * leaves the check unavailable.
 */
private fun SavedFilterExporter.completeExport(
    generation: Long,
    plan: SavedFilterExportPlan,
    before: SavedFilterExportDatabaseFingerprint,
) {
    val status = try {
        if (FilterUtilsKt.computeFingerprint(loadSavedFilters(), plan.selectedFilterIds) == before) {
            OriginalsVerificationStatus.OriginalsVerified
        } else {
            OriginalsVerificationStatus.ExternalFilterChangeDetected
        }
    } catch (e: Exception) {
        OriginalsVerificationStatus.OriginalVerificationUnavailable
    }
    // A permission lost meanwhile marks the completed export restricted; a failed check adds nothing.
    val limits = runCatching { permissionSource.invoke() as CombinationPermissionDecision }.getOrNull()
    updateState(generation, SessionProgressUpdater(generation, plan, limits, status, emptyList<String>(), this))
}
