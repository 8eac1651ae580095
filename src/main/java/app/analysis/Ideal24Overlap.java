/*
 * Value object pairing a source label and source count with the numbers that overlap for that
 * source. The constructor takes the count before the label, while the fields, equals, hashCode and
 * toString put the label first.
 */
package app.analysis;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Ideal24Overlap {
    public final String sourceLabel;
    public final int sourceCount;
    public final ArrayList numbers;

    public Ideal24Overlap(int sourceCount, String sourceLabel, ArrayList numbers) {
        // Only the label is null-checked; the count is a primitive and the number list is stored
        // as given, without copying.
        Intrinsics.checkNotNullParameter(sourceLabel, "sourceLabel");
        this.sourceLabel = sourceLabel;
        this.sourceCount = sourceCount;
        this.numbers = numbers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Ideal24Overlap)) {
            return false;
        } else {
            Ideal24Overlap that = (Ideal24Overlap)other;
            if (!Intrinsics.areEqual(this.sourceLabel, that.sourceLabel)) {
                return false;
            } else if (this.sourceCount != that.sourceCount) {
                return false;
            } else {
                // ArrayList equality is element by element in order, so the same numbers in a
                // different order make two overlaps unequal.
                return this.numbers.equals(that.numbers);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.sourceLabel.hashCode();
        result = 31* result + Integer.hashCode(this.sourceCount);
        return 31* result + this.numbers.hashCode();
    }

    @Override
    public final String toString() {
        return "Ideal24Overlap(sourceLabel=" + this.sourceLabel + ", sourceCount=" + this.sourceCount + ", numbers=" + this.numbers + ")";
    }
}
