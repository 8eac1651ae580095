/*
 * Starts a file transfer for the combination preview controller held by the view model. Variant 0
 * prepares an export and gives the picker a suggested file name; any other variant prepares an
 * import and gives it a list of accepted MIME types. Both paths first ask checkAccess, then claim
 * the controller's importGate for one direction. A null ticket means another file operation holds
 * the gate: it is reported and the call ends without opening the picker. On success the ticket is
 * stored as sourceSelection and sent through eventChannel before the picker is called.
 */
package app.filter2;

import java.time.Instant;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import functions.ActionCallback;
import app.analysis.CombinationResultOperationTicket;
import app.analysis.TransferDirection;
import artifact.ArtifactHandle;
import picker.FilePickerCallback;
import strings.StringHashCombiner;
import app.filter.CombinationPreviewController;
import app.filter.FilterEditorContent;
import app.filter.ExternalFilterContent;
import app.filter.EditorViewModel;
import app.filter.LabeledListContent;
import app.filter.ResultTypeMapper;

public final class FilePickerAction implements ActionCallback {
    public final int variant;
    public final EditorViewModel viewModel;
    /**
     * Receives either a file name for export or an array of MIME types for import.
     */
    public final FilePickerCallback callback;

    public FilePickerAction(EditorViewModel filterRepository, FilePickerCallback filePickerCallback, int i) {
        this.variant = i;
        this.viewModel = filterRepository;
        this.callback = filePickerCallback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Stays null when any export step fails, and a null name keeps the picker closed.
        String displayFileName = null;
        switch (this.variant) {
            case 0:
                CombinationPreviewController combinationPreviewController = this.viewModel.previewController;
                // A denied check skips the whole export, so the name stays null.
                if (combinationPreviewController.checkAccess("export-picker-before")) {
                    FilterEditorContent exportSource = null;
                    // An importer takes precedence over a session. It also needs a saver; a
                    // missing saver throws IllegalArgumentException.
                    if (combinationPreviewController.importer != null) {
                        ArtifactHandle artifactHandle = combinationPreviewController.saver;
                        if (artifactHandle == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        exportSource = new ExternalFilterContent(combinationPreviewController.importer, artifactHandle);
                    } else if (combinationPreviewController.session == null) {
                        // With neither an importer nor a session there is nothing to export, so
                        // the failure is reported and exportSource stays null.
                        combinationPreviewController.reportFailure(new IllegalStateException("export selection missing"),
                                "\uba3c\uc800 \uc800\uc7a5\ud560 \uc790\ub3d9 \uacb0\uacfc\ub098 \uc678\ubd80 \ud30c\uc77c\uc744 \uc120\ud0dd\ud574 \uc8fc\uc138\uc694.",
                                "export-no-selection", false);
                    } else {
                        exportSource = new LabeledListContent(combinationPreviewController.session);
                    }
                    if (exportSource != null) {
                        CombinationResultOperationTicket exportTicket = combinationPreviewController.importGate.beginOperation(TransferDirection.Export);
                        if (exportTicket == null) {
                            combinationPreviewController.reportFailure(new IllegalStateException("file operation already active"),
                                    "\ub2e4\ub978 \ud30c\uc77c \uc791\uc5c5\uc774 \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4.",
                                    "export-operation-busy", false);
                        } else {
                            // The ticket and the chosen source are stored on the controller before
                            // the ticket is sent with code 0.
                            combinationPreviewController.sourceSelection = exportTicket;
                            combinationPreviewController.previewState = exportSource;
                            combinationPreviewController.eventChannel.dispatch(new ResultTypeMapper(exportTicket, 0));
                            String timestamp = CombinationPreviewController.RUN_ID_FORMAT.format(Instant.now());
                            // Only a stored result knows its draw count; external files keep 0.
                            int resultCount = 0;
                            if (exportSource instanceof LabeledListContent) {
                                resultCount = ((LabeledListContent) exportSource).stored.manifest.round;
                            } else if (!(exportSource instanceof ExternalFilterContent)) {
                                // Any FilterEditorContent type other than the two handled here is
                                // rejected with NoWhenBranchMatchedException.
                                throw new NoWhenBranchMatchedException();
                            }
                            // A positive count is placed between the prefix and the timestamp,
                            // followed by its own suffix. With a count of 0, joinParts builds the
                            // name from the prefix, the timestamp and ".txt" alone. Example: a
                            // stored result with round 12 gets 12 in its name, and an external
                            // file never does.
                            if (resultCount > 0) {
                                displayFileName = "\ud669\uae08\ub300\uc6b4_\uc870\ud569\uacb0\uacfc_" + resultCount + "\ud68c_" + timestamp
                                        + ".txt";
                            } else {
                                displayFileName = StringHashCombiner.joinParts("\ud669\uae08\ub300\uc6b4_\uc870\ud569\uacb0\uacfc_", timestamp, ".txt");
                            }
                        }
                    }
                }
                if (displayFileName != null) {
                    this.callback.onFileSelected(displayFileName);
                }
                return unit;
            default:
                CombinationPreviewController importController = this.viewModel.previewController;
                if (importController.checkAccess("import-picker-before")) {
                    // The session is reset before the gate is claimed, so it is cleared even when
                    // the gate then reports busy.
                    importController.resetSession("new-import", true);
                    CombinationResultOperationTicket importTicket = importController.importGate.beginOperation(TransferDirection.Import);
                    if (importTicket == null) {
                        importController.reportFailure(new IllegalStateException("file operation already active"),
                                "\ub2e4\ub978 \ud30c\uc77c \uc791\uc5c5\uc774 \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4.",
                                "import-operation-busy", false);
                    } else {
                        // Both source fields receive the same snapshot from sourceGate.
                        importController.pendingSource = importController.activeSource = importController.sourceGate.snapshot();
                        // The counter is bumped for each import that gets a ticket, before the
                        // ticket is sent with code 2.
                        importController.requestCounter.incrementAndGet();
                        importController.sourceSelection = importTicket;
                        importController.eventChannel.dispatch(new ResultTypeMapper(importTicket, 2));
                        // The picker is offered plain text, CSV, and both the standard and
                        // macro-enabled spreadsheet formats.
                        String[] mimeTypes = {"text/plain", "text/csv",
                                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                                "application/vnd.ms-excel.sheet.macroEnabled.12"};
                        this.callback.onFileSelected(mimeTypes);
                    }
                }
                return unit;
        }
    }
}
