/*
 * Holds the set of graph rounds chosen for the interest analysis as an immutable value whose
 * equality, hash and text all come from that one set.
 */
package app.analysis;

import java.util.Set;

/** Settings of the interest analysis. */
public final class AnalysisSettings {
    public final Set graphRounds;

    public AnalysisSettings(Set graphRounds) {
        this.graphRounds = graphRounds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalysisSettings)) return false;
        AnalysisSettings o = (AnalysisSettings) other;
        // Objects.equals makes two settings that both hold a null set compare equal, where calling
        // equals on the set would throw.
        return java.util.Objects.equals(this.graphRounds, o.graphRounds);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(graphRounds);
    }

    @Override
    public String toString() {
        return "AnalysisSettings(graphRounds=" + this.graphRounds + ")";
    }
}
