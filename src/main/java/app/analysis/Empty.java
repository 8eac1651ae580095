/*
 * A CheckOutcome that records a line number together with the raw text of that line. Two instances
 * are equal only when both values match.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class Empty implements CheckOutcome {

    public final int lineNumber;
    public final String rawText;

    /**
     * The text comes first and the line number second, the reverse of the field order.
     */
    public Empty(String str, int i) {
        this.lineNumber = i;
        this.rawText = str;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Empty)) {
                return false;
            }
            Empty empty = (Empty) other;
            return this.lineNumber == empty.lineNumber && Intrinsics.areEqual(this.rawText, empty.rawText);
        }
        return true;
    }

    public final int hashCode() {
        // rawText is dereferenced directly, so hashing an instance built with null text throws
        // NullPointerException.
        return this.rawText.hashCode() + (Integer.hashCode(this.lineNumber) * 31);
    }

    public final String toString() {
        return "Empty(lineNumber=" + this.lineNumber + ", rawText=" + this.rawText + ")";
    }

}
