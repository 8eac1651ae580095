/*
 * Value holder for the list of observation candidates, with equals, hashCode and toString derived
 * from that list alone.
 */
package app.analysis;

import java.util.List;

public final class ObservationAnalysis {
    public final List candidates;

    public ObservationAnalysis(List candidates) {
        this.candidates = candidates;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObservationAnalysis)) return false;
        ObservationAnalysis o = (ObservationAnalysis) other;
        // List.equals compares the elements in order, so the same candidates in a different order
        // are unequal. Objects.equals also counts two null lists as equal.
        return java.util.Objects.equals(this.candidates, o.candidates);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(candidates);
    }

    @Override
    public String toString() {
        return "ObservationAnalysis(candidates=" + this.candidates + ")";
    }
}
