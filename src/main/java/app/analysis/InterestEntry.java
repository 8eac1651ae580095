package app.analysis;

/** Entry row of the interest screen. */
public final class InterestEntry {

    public InterestEntry() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InterestEntry)) return false;
        InterestEntry o = (InterestEntry) other;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "InterestEntry(" + ")";
    }
}
