/*
 * Immutable pairing of a combination-filter search row with its history advice. Two summaries are
 * equal when both parts are equal.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class RepeatMemberSummary {
    public final ComboFilterSearchRow row;
    public final ComboFilterHistoryAdvice advice;

    public RepeatMemberSummary(ComboFilterSearchRow row, ComboFilterHistoryAdvice advice) {
        this.row = row;
        this.advice = advice;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatMemberSummary)) {
            return false;
        }
        RepeatMemberSummary repeatMemberSummary = (RepeatMemberSummary)obj;
        return Intrinsics.areEqual(this.row, repeatMemberSummary.row) && Intrinsics.areEqual(this.advice, repeatMemberSummary.advice);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The row hash is multiplied by 31 and the advice hash is added. For example, row hash 1
        // and advice hash 2 give 33.
        return this.advice.hashCode() + (this.row.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RepeatMemberSummary(row=" + this.row + ", advice=" + this.advice + ")";
    }
}
