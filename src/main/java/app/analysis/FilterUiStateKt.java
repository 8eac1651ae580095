package app.analysis;

/** Empty UI data of the filter screen. */
public final class FilterUiStateKt {

    public FilterUiStateKt() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterUiStateKt)) return false;
        FilterUiStateKt o = (FilterUiStateKt) other;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "FilterUiStateKt(" + ")";
    }
}
