/*
 * Holds one import file preview together with the rows parsed from it, compared, hashed and
 * printed by both fields.
 */
package app.export;

import java.util.List;

import app.analysis.PcImportFilePreview;

public final class PcParsedSavedFilterWorkbook {
    public final PcImportFilePreview file;
    /**
     * Typed Object but assigned only from the List argument; equals and hashCode dereference it
     * and file directly, so neither may be null.
     */
    public final Object rows;

    public PcParsedSavedFilterWorkbook(PcImportFilePreview file, List rows) {
        this.file = file;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PcParsedSavedFilterWorkbook)) {
                return false;
            }
            PcParsedSavedFilterWorkbook pcParsedSavedFilterWorkbook = (PcParsedSavedFilterWorkbook) obj;
            if (!this.file.equals(pcParsedSavedFilterWorkbook.file) || !this.rows.equals(pcParsedSavedFilterWorkbook.rows)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // File hash weighted by 31 plus the rows hash, matching the fields that equals compares.
        return this.rows.hashCode() + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PcParsedSavedFilterWorkbook(file=" + this.file + ", rows=" + this.rows + ")";
    }
}
