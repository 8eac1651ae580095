/*
 * Immutable AI strategy value: a name, an integer score, guide text, a list of actions and the
 * signals behind it, compared field by field.
 */
package app.analysis;

import java.util.List;

/** AI strategy with its plan, score, guide and actions. */
public final class InterestAiStrategy {
    public final String name;
    public final int score;
    public final String guide;
    public final List actions;
    public final InterestAiSignals signals;

    public InterestAiStrategy(String name, int score, String guide, List actions, InterestAiSignals signals) {
        this.name = name;
        this.score = score;
        this.guide = guide;
        this.actions = actions;
        this.signals = signals;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InterestAiStrategy)) return false;
        InterestAiStrategy o = (InterestAiStrategy) other;
        // score is compared by value and the rest through Objects.equals, so the action lists must
        // match element for element and in order, and the signals must be equal by their own
        // equals.
        return java.util.Objects.equals(this.name, o.name) && this.score == o.score && java.util.Objects.equals(this.guide, o.guide) && java.util.Objects.equals(this.actions, o.actions) && java.util.Objects.equals(this.signals, o.signals);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares.
        return java.util.Objects.hash(name, score, guide, actions, signals);
    }

    @Override
    public String toString() {
        return "InterestAiStrategy(name=" + this.name + ", score=" + this.score + ", guide=" + this.guide + ", actions=" + this.actions + ", signals=" + this.signals + ")";
    }
}
