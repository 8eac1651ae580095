/*
 * Wraps the list of frequency candidates as one value; equality and hash follow that list alone.
 */
package app.analysis;

import java.util.List;

public final class FrequencyAnalysis {
    public final List candidates;

    public FrequencyAnalysis(List candidates) {
        this.candidates = candidates;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FrequencyAnalysis)) return false;
        FrequencyAnalysis o = (FrequencyAnalysis) other;
        // Two analyses are equal when their candidate lists are equal element by element and in
        // the same order.
        return java.util.Objects.equals(this.candidates, o.candidates);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(candidates);
    }

    @Override
    public String toString() {
        return "FrequencyAnalysis(candidates=" + this.candidates + ")";
    }
}
