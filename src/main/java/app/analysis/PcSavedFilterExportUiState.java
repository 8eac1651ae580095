/*
 * Export state with no fields. Every instance equals every other one, all instances share one hash
 * and all print the same text.
 */
package app.analysis;

/** Export state of the PC saved filters. */
public final class PcSavedFilterExportUiState {

    public PcSavedFilterExportUiState() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PcSavedFilterExportUiState)) return false;
        PcSavedFilterExportUiState o = (PcSavedFilterExportUiState) other;
        // With nothing to compare, any object of this class passes.
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "PcSavedFilterExportUiState(" + ")";
    }
}
