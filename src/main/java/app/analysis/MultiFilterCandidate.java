/*
 * A candidate for multi filtering: a name, a minimum and maximum, and an optional list of numbers,
 * compared on all four fields.
 */
package app.analysis;

import inthash.IntHashCombiner;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class MultiFilterCandidate {
    public final String name;
    public final int minimum;
    public final int maximum;
    public final List numbers;

    public MultiFilterCandidate(String str, int i, int i2, List list) {
        // name must be non-null; numbers may be null, and no check that minimum is at most maximum
        // is made.
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.minimum = i;
        this.maximum = i2;
        // Kept as the given list, not copied, so later changes by the caller show here and alter
        // equals and hashCode.
        this.numbers = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiFilterCandidate)) {
            return false;
        }
        MultiFilterCandidate multiFilterCandidate = (MultiFilterCandidate) obj;
        return Intrinsics.areEqual(this.name, multiFilterCandidate.name) && this.minimum == multiFilterCandidate.minimum && this.maximum == multiFilterCandidate.maximum && Intrinsics.areEqual(this.numbers, multiFilterCandidate.numbers);
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 is combined with minimum, then maximum, and the list hash is added, 0
        // when the list is null.
        return (this.numbers == null ? 0 : this.numbers.hashCode()) + IntHashCombiner.combine(this.maximum, IntHashCombiner.combine(this.minimum, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MultiFilterCandidate(name=" + this.name + ", minimum=" + this.minimum + ", maximum=" + this.maximum + ", numbers=" + this.numbers + ")";
    }
}
