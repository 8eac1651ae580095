package app.analysis;

import java.util.List;

/** Membership-provided filter subscription. */
public final class FilterSubscription {
    public final String id;
    public final FilterSource source;
    public final String name;
    public final boolean active;
    public final List definitions;

    public FilterSubscription(String id, FilterSource source, String name, boolean active, List definitions) {
        this.id = id;
        this.source = source;
        this.name = name;
        this.active = active;
        this.definitions = definitions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterSubscription)) return false;
        FilterSubscription o = (FilterSubscription) other;
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.source, o.source) && java.util.Objects.equals(this.name, o.name) && this.active == o.active && java.util.Objects.equals(this.definitions, o.definitions);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, source, name, active, definitions);
    }

    @Override
    public String toString() {
        return "FilterSubscription(id=" + this.id + ", source=" + this.source + ", name=" + this.name + ", active=" + this.active + ", definitions=" + this.definitions + ")";
    }
}
