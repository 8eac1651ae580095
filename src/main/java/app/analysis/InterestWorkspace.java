package app.analysis;

/** Interest workspace as shown by the group screen. */
public final class InterestWorkspace {

    public InterestWorkspace() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InterestWorkspace)) return false;
        InterestWorkspace o = (InterestWorkspace) other;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "InterestWorkspace(" + ")";
    }
}
