/*
 * Represents one row of an import preview: its file index and display name, row number, validation
 * status, an optional parsed candidate, an optional stored filter, and lists of messages and
 * diagnostic codes. Rows come from the mask constructor, which always leaves storedFilter null, or
 * from the full constructor. copy derives a new row that keeps the source row's file, row number,
 * candidate and codes, replaces the status, and replaces the stored filter and messages depending
 * on the mask. equals and hashCode cover all eight fields.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.List;

public final class PcImportPreviewRow {
    public final int fileIndex;
    public final String fileDisplayName;
    public final int rowNumber;
    public final EntryValidationResult status;
    public final PcSavedFilterCandidate candidate;
    public final SavedFilter storedFilter;
    /**
     * Both lists are kept as the passed references, so later changes to them show up in the row,
     * its equality and its hash.
     */
    public final List messages;
    public final List diagnosticCodes;

    // Bits in mask select defaults: 16 drops the candidate, 64 and 128 use empty lists.
    public PcImportPreviewRow(int fileIndex, String fileDisplayName, int rowNumber, EntryValidationResult status, PcSavedFilterCandidate candidate, ArrayList messages, ArrayList diagnosticCodes, int mask) {
        // With mask 80 (16 | 64) the candidate becomes null and messages an empty list, while the
        // given diagnosticCodes stay; bits other than 16, 64 and 128 change nothing here.
        this(fileIndex, fileDisplayName, rowNumber, status, (mask & 16) != 0 ? null : candidate, null, (mask & 64) != 0 ? kotlin.collections.EmptyList.INSTANCE : messages, (mask & 128) != 0 ? kotlin.collections.EmptyList.INSTANCE : diagnosticCodes);
    }

    public PcImportPreviewRow(int fileIndex, String fileDisplayName, int rowNumber, EntryValidationResult status, PcSavedFilterCandidate candidate, SavedFilter storedFilter, List messages, List diagnosticCodes) {
        S2.j_2.f(fileDisplayName, "fileDisplayName");
        S2.j_2.f(messages, "messages");
        S2.j_2.f(diagnosticCodes, "diagnosticCodes");
        this.fileIndex = fileIndex;
        this.fileDisplayName = fileDisplayName;
        this.rowNumber = rowNumber;
        this.status = status;
        this.candidate = candidate;
        this.storedFilter = storedFilter;
        this.messages = messages;
        this.diagnosticCodes = diagnosticCodes;
    }

    /**
     * status always comes from the argument; mask bit 32 keeps the source storedFilter and bit 64
     * keeps its messages, so mask 96 changes only the status. Bit 64 means keep here but means
     * empty list in the mask constructor.
     */
    public static PcImportPreviewRow copy(PcImportPreviewRow row, EntryValidationResult status, SavedFilter storedFilter, ArrayList messages, int mask) {
        SavedFilter resolvedStoredFilter = (mask & 32) != 0 ? row.storedFilter : storedFilter;
        List resolvedMessages = (mask & 64) != 0 ? row.messages : messages;
        String displayName = row.fileDisplayName;
        S2.j_2.f(displayName, "fileDisplayName");
        S2.j_2.f(resolvedMessages, "messages");
        List codes = row.diagnosticCodes;
        S2.j_2.f(codes, "diagnosticCodes");
        return new PcImportPreviewRow(row.fileIndex, displayName, row.rowNumber, status, row.candidate, resolvedStoredFilter, resolvedMessages, codes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PcImportPreviewRow)) {
            return false;
        }
        PcImportPreviewRow pcImportPreviewRow = (PcImportPreviewRow) obj;
        if (this.fileIndex != pcImportPreviewRow.fileIndex) {
            return false;
        }
        if (!S2.j_2.a(this.fileDisplayName, pcImportPreviewRow.fileDisplayName)) {
            return false;
        }
        if (this.rowNumber != pcImportPreviewRow.rowNumber) {
            return false;
        }
        // status is compared by reference.
        if (this.status != pcImportPreviewRow.status) {
            return false;
        }
        if (!S2.j_2.a(this.candidate, pcImportPreviewRow.candidate)) {
            return false;
        }
        if (!S2.j_2.a(this.storedFilter, pcImportPreviewRow.storedFilter)) {
            return false;
        }
        if (!S2.j_2.a(this.messages, pcImportPreviewRow.messages)) {
            return false;
        }
        return S2.j_2.a(this.diagnosticCodes, pcImportPreviewRow.diagnosticCodes);
    }

    public final int hashCode() {
        int nameHash = l0.a_2.b(this.fileIndex * 31, 31, this.fileDisplayName);
        int rowHash = app.lottery.dispatch.ChainBuilder.combine(this.rowNumber, nameHash, 31);
        int statusHash = (this.status.hashCode() + rowHash) * 31;
        PcSavedFilterCandidate pcSavedFilterCandidate = this.candidate;
        // A null candidate or storedFilter contributes 0 instead of calling hashCode.
        int candidateHash = (statusHash + (pcSavedFilterCandidate == null ? 0 : pcSavedFilterCandidate.hashCode())) * 31;
        SavedFilter savedFilter = this.storedFilter;
        return this.diagnosticCodes.hashCode() + A.m_2.g(this.messages, (candidateHash + (savedFilter != null ? savedFilter.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        return "PcImportPreviewRow(fileIndex=" + this.fileIndex + ", fileDisplayName=" + this.fileDisplayName + ", rowNumber=" + this.rowNumber + ", status=" + this.status + ", candidate=" + this.candidate + ", storedFilter=" + this.storedFilter + ", messages=" + this.messages + ", diagnosticCodes=" + this.diagnosticCodes + ")";
    }
}
