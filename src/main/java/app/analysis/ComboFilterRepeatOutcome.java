/*
 * Records how a repeated combination-filter run ended: the stop reason, a count at the start and a
 * count at the end. It also holds the conditions applied, the per-step records and the skipped
 * entries. It is a plain value object whose equals and hashCode cover all six fields in
 * declaration order.
 */
package app.analysis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComboFilterRepeatOutcome {
    public final StopReason termination;
    public final long initialCount;
    public final long remainingCount;
    public final List appliedConditions;
    public final List steps;
    public final List skipped;

    public ComboFilterRepeatOutcome(StopReason termination, long initialCount, long remainingCount,
            List appliedConditions, List steps, List skipped) {
        this.termination = termination;
        this.initialCount = initialCount;
        this.remainingCount = remainingCount;
        this.appliedConditions = appliedConditions;
        this.steps = steps;
        this.skipped = skipped;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComboFilterRepeatOutcome)) return false;
        ComboFilterRepeatOutcome that = (ComboFilterRepeatOutcome) other;
        // termination is compared with != rather than areEqual, so two outcomes match only when
        // they hold the same StopReason instance.
        if (this.termination != that.termination) return false;
        // The two counts are long primitives compared directly; the hash folds each through
        // Long.hashCode.
        if (this.initialCount != that.initialCount) return false;
        if (this.remainingCount != that.remainingCount) return false;
        if (!Intrinsics.areEqual(this.appliedConditions, that.appliedConditions)) return false;
        if (!Intrinsics.areEqual(this.steps, that.steps)) return false;
        return Intrinsics.areEqual(this.skipped, that.skipped);
    }

    public int hashCode() {
        // hashCode calls hashCode on termination and on each list without null checks, folding
        // them with multiplier 31.
        int h = this.termination.hashCode();
        h = Long.hashCode(this.initialCount) + h * 31;
        h = Long.hashCode(this.remainingCount) + h * 31;
        h = this.appliedConditions.hashCode() + h * 31;
        h = this.steps.hashCode() + h * 31;
        return this.skipped.hashCode() + h * 31;
    }

    public String toString() {
        return "ComboFilterRepeatOutcome(termination=" + this.termination
                + ", initialCount=" + this.initialCount
                + ", remainingCount=" + this.remainingCount
                + ", appliedConditions=" + this.appliedConditions
                + ", steps=" + this.steps
                + ", skipped=" + this.skipped + ")";
    }
}
