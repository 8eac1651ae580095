/*
 * Immutable state of the import dialog for saved filters: an open flag, an operation marker, an
 * optional preview operation id, lists of files and rows, and a preview summary. The static copy
 * method builds an updated state, and a bitmask chooses which arguments are dropped in favour of
 * the current state's values. Every field except previewOperationId is checked for null, both in
 * copy and in the constructor.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PcSavedFilterImportUiState {
    public final boolean isOpen;
    public final StagingMarker operation;
    /**
     * Nullable; equals uses areEqual and hashCode counts null as 0.
     */
    public final Long previewOperationId;
    public final List files;
    public final List rows;
    public final PcImportPreviewSummary summary;

    public PcSavedFilterImportUiState(boolean isOpen, StagingMarker operation, Long previewOperationId, List files, List rows, PcImportPreviewSummary summary) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.isOpen = isOpen;
        this.operation = operation;
        this.previewOperationId = previewOperationId;
        this.files = files;
        this.rows = rows;
        this.summary = summary;
    }

    // Each set bit of the mask keeps the current value of the matching field
    public static PcSavedFilterImportUiState copy(PcSavedFilterImportUiState pcSavedFilterImportUiState, boolean isOpen, StagingMarker operation, Long previewOperationId, ArrayList files, List rows, PcImportPreviewSummary summary, int mask) {
        // Mask bits: 1 isOpen, 2 operation, 4 previewOperationId, 8 files, 0x10 rows, 0x20
        // summary. For example, mask 0x3E keeps everything except isOpen, so only the flag takes
        // the new argument.
        if ((mask & 1) != 0) {
            isOpen = pcSavedFilterImportUiState.isOpen;
        }
        boolean isOpen2 = isOpen;
        if ((mask & 2) != 0) {
            operation = pcSavedFilterImportUiState.operation;
        }
        StagingMarker operation2 = operation;
        if ((mask & 4) != 0) {
            previewOperationId = pcSavedFilterImportUiState.previewOperationId;
        }
        Long previewOperationId2 = previewOperationId;
        // The ArrayList argument is held as a List, so the old state's list can replace it when
        // bit 8 is set.
        List files2 = files;
        if ((mask & 8) != 0) {
            files2 = pcSavedFilterImportUiState.files;
        }
        if ((mask & 0x10) != 0) {
            rows = pcSavedFilterImportUiState.rows;
        }
        List rows2 = rows;
        if ((mask & 0x20) != 0) {
            summary = pcSavedFilterImportUiState.summary;
        }
        // When the mask is 0, no earlier line has read the source state, so a null source first
        // fails here with NullPointerException.
        pcSavedFilterImportUiState.getClass();
        // These checks run after masking, so a null argument passes whenever its bit is set,
        // because the old value has already replaced it.
        Intrinsics.checkNotNullParameter(operation2, "operation");
        Intrinsics.checkNotNullParameter(files2, "files");
        Intrinsics.checkNotNullParameter(rows2, "rows");
        Intrinsics.checkNotNullParameter(summary, "summary");
        return new PcSavedFilterImportUiState(isOpen2, operation2, previewOperationId2, files2, rows2, summary);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PcSavedFilterImportUiState)) {
            return false;
        }
        PcSavedFilterImportUiState pcSavedFilterImportUiState = (PcSavedFilterImportUiState)obj;
        return this.isOpen == pcSavedFilterImportUiState.isOpen && Intrinsics.areEqual(this.operation, pcSavedFilterImportUiState.operation) && Intrinsics.areEqual(this.previewOperationId, pcSavedFilterImportUiState.previewOperationId) && Intrinsics.areEqual(this.files, pcSavedFilterImportUiState.files) && Intrinsics.areEqual(this.rows, pcSavedFilterImportUiState.rows) && Intrinsics.areEqual(this.summary, pcSavedFilterImportUiState.summary);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = (this.operation.hashCode() + (Boolean.hashCode(this.isOpen) * 31)) * 31;
        Long previewOperationId = this.previewOperationId;
        // operation and isOpen are hashed first, then previewOperationId (0 if null), then files
        // and rows through combineListHash, and the summary hash is added last.
        return this.summary.hashCode() + ChainBuilder.combineListHash(this.rows, ChainBuilder.combineListHash(this.files, (hash + (previewOperationId == null ? 0 : previewOperationId.hashCode())) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PcSavedFilterImportUiState(isOpen=" + this.isOpen + ", operation=" + this.operation + ", previewOperationId=" + this.previewOperationId + ", files=" + this.files + ", rows=" + this.rows + ", summary=" + this.summary + ")";
    }
}
