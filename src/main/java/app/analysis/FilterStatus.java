/*
 * Immutable value holder that pairs a filter definition with its current numbers and rounds;
 * equality, hash and text all cover the same three fields, so two statuses built from equal parts
 * compare equal.
 */
package app.analysis;

import java.util.List;

/** Current state of a filter: its definition, numbers and rounds. */
public final class FilterStatus {
    public final FilterDefinition definition;
    public final List currentNumbers;
    public final List rounds;

    public FilterStatus(FilterDefinition definition, List currentNumbers, List rounds) {
        this.definition = definition;
        this.currentNumbers = currentNumbers;
        this.rounds = rounds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterStatus)) return false;
        FilterStatus o = (FilterStatus) other;
        // Objects.equals lets null fields match null fields without throwing, and the two lists
        // are compared by their own equals.
        return java.util.Objects.equals(this.definition, o.definition) && java.util.Objects.equals(this.currentNumbers, o.currentNumbers) && java.util.Objects.equals(this.rounds, o.rounds);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(definition, currentNumbers, rounds);
    }

    @Override
    public String toString() {
        return "FilterStatus(definition=" + this.definition + ", currentNumbers=" + this.currentNumbers + ", rounds=" + this.rounds + ")";
    }
}
