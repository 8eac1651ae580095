package app.analysis;

/** Drought statistics of the analysis screen. */
public final class DroughtStats {

    public DroughtStats() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DroughtStats)) return false;
        DroughtStats o = (DroughtStats) other;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "DroughtStats(" + ")";
    }
}
