package app.analysis;

/** State of the results screen. */
public final class ResultScreenState {

    public ResultScreenState() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultScreenState)) return false;
        ResultScreenState o = (ResultScreenState) other;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "ResultScreenState(" + ")";
    }
}
