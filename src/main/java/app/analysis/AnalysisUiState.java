package app.analysis;

/** State of the analysis screen passed to its composables. */
public final class AnalysisUiState {

    public AnalysisUiState() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalysisUiState)) return false;
        AnalysisUiState o = (AnalysisUiState) other;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "AnalysisUiState(" + ")";
    }
}
