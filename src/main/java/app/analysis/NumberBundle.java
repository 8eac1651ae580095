/*
 * Immutable number bundle identified by id, with a display name, a search range string and a
 * GroupSize; all four fields take part in equality, hash and text.
 */
package app.analysis;

public final class NumberBundle {
    public final String id;
    public final String name;
    public final String searchRange;
    public final GroupSize size;

    public NumberBundle(String id, String name, String searchRange, GroupSize size) {
        this.id = id;
        this.name = name;
        this.searchRange = searchRange;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NumberBundle)) return false;
        NumberBundle o = (NumberBundle) other;
        // size is compared through GroupSize.equals, which checks only the count, so bundles
        // holding separately built but equal sizes still match.
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.searchRange, o.searchRange) && java.util.Objects.equals(this.size, o.size);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, searchRange, size);
    }

    @Override
    public String toString() {
        return "NumberBundle(id=" + this.id + ", name=" + this.name + ", searchRange=" + this.searchRange + ", size=" + this.size + ")";
    }
}
