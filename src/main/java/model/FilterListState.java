/*
 * Screen state holding only the data freshness, compared, hashed and printed through that one
 * field.
 */
package model;

/** State of the filter list screen. */
public final class FilterListState {
    public final DataStatus status;

    public FilterListState(DataStatus status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterListState)) {
            return false;
        }
        FilterListState other = (FilterListState) obj;
        // Enum constants are singletons, so this is an identity check that also treats two null
        // statuses as equal.
        return java.util.Objects.equals(this.status, other.status);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.status);
    }

    @Override
    public final String toString() {
        return "FilterListState(status=" + this.status + ")";
    }
}
