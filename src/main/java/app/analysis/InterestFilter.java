package app.analysis;

/** Filter chip of the interest workspace. */
public final class InterestFilter {

    public InterestFilter() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InterestFilter)) return false;
        InterestFilter o = (InterestFilter) other;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "InterestFilter(" + ")";
    }
}
