package app.filter

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.export.savedFilterFingerprint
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
        val fingerprint = savedFilterFingerprint(filters, plan.dataSnapshot)
        val planFingerprint = savedFilterFingerprint(plan.rows.map { it.filter }, plan.dataSnapshot)
        // Both fingerprints use the same snapshot, so any change to count or contents since the
        // preview aborts the export.
        if (fingerprint.count != plan.filterCount || fingerprint.digest != planFingerprint.digest) {
            throw IllegalStateException("내보내기 Preview 이후 저장 필터가 변경되었습니다.")
        }
        exporter.requireExportPermission()
        val localFile = exporter.progressTracker.writeExportFile(plan)
        exporter.ensureCurrent(generation)
        exporter.requireExportPermission()
        exporter.updateState(generation) { it.copy(operation = ValidatingWorkbookOperation(generation)) }
        exporter.progressTracker.validateWorkbook(localFile, plan)
        exporter.ensureCurrent(generation)
        exporter.requireExportPermission()
        exporter.updateState(generation) { it.copy(operation = WritingDocumentOperation(generation)) }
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
                exporter.updateState(generation) { it.exportFailedAfterWrite(generation, error) }
            } else {
                exporter.updateState(generation) { it.exportFailed(generation, error) }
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
                exporter.updateState(generation) { it.withError(generation, message, operation, written, error) }
            }
        }
    } finally {
        // The generation's temporary export is deleted on every path, including cancellation.
        exporter.progressTracker.deleteExport(generation)
    }
}
