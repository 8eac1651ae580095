package app.analysis;

/** Group item of the interest screen. */
public final class InterestGroup {

    public InterestGroup() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InterestGroup)) return false;
        InterestGroup o = (InterestGroup) other;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "InterestGroup(" + ")";
    }
}
