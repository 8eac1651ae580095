package app.analysis;

/** Filter spec of a recommendation filter. */
public final class FilterSpec {
    public final String id;
    public final String name;

    public FilterSpec(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterSpec)) return false;
        FilterSpec o = (FilterSpec) other;
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.name, o.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "FilterSpec(id=" + this.id + ", name=" + this.name + ")";
    }
}
