package app.analysis;

/** Change statistics of the analysis screen. */
public final class ChangeStats {

    public ChangeStats() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeStats)) return false;
        ChangeStats o = (ChangeStats) other;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "ChangeStats(" + ")";
    }
}
