package app.analysis;

/** Draft settings of the interest workspace. */
public final class InterestDraftSettings {

    public InterestDraftSettings() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InterestDraftSettings)) return false;
        InterestDraftSettings o = (InterestDraftSettings) other;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "InterestDraftSettings(" + ")";
    }
}
