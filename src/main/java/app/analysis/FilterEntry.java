/*
 * Row model that pairs a filter's id and name with a usable flag. It is compared and hashed over
 * all three, so a change in usability yields an unequal entry.
 */
package app.analysis;

/** Saved filter shown in the filter screen. */
public final class FilterEntry {
    public final String id;
    public final String name;
    public final boolean usable;

    public FilterEntry(String id, String name, boolean usable) {
        this.id = id;
        this.name = name;
        this.usable = usable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterEntry)) return false;
        FilterEntry o = (FilterEntry) other;
        // The id and name use Objects.equals, so nulls compare equal, while usable is a primitive
        // compared with ==.
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.name, o.name) && this.usable == o.usable;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, usable);
    }

    @Override
    public String toString() {
        return "FilterEntry(id=" + this.id + ", name=" + this.name + ", usable=" + this.usable + ")";
    }
}
