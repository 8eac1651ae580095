/*
 * Immutable identity for a saved filter taken from a PC source, built from normalized source text,
 * current round, name, minimum, maximum and ordered numbers. Two keys match only when all six
 * fields match.
 */
package app.analysis;

import app.numbers.IntHashCombiner;
import app.strings.StringHashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PcSavedFilterKey {
    public final String normalizedSource;
    public final int currentRound;
    public final String name;
    public final int minimum;
    public final int maximum;
    /**
     * Order matters, because List equality is order-sensitive: [1, 2] and [2, 1] make unequal
     * keys.
     */
    public final List orderedNumbers;

    /**
     * Only name and orderedNumbers are checked for null here.
     */
    public PcSavedFilterKey(String normalizedSource, int currentRound, String name, int minimum, int maximum, List orderedNumbers) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(orderedNumbers, "orderedNumbers");
        this.normalizedSource = normalizedSource;
        this.currentRound = currentRound;
        this.name = name;
        this.minimum = minimum;
        this.maximum = maximum;
        this.orderedNumbers = orderedNumbers;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PcSavedFilterKey)) {
            return false;
        }
        PcSavedFilterKey pcSavedFilterKey = (PcSavedFilterKey)obj;
        return Intrinsics.areEqual(this.normalizedSource, pcSavedFilterKey.normalizedSource) && this.currentRound == pcSavedFilterKey.currentRound && Intrinsics.areEqual(this.name, pcSavedFilterKey.name) && this.minimum == pcSavedFilterKey.minimum && this.maximum == pcSavedFilterKey.maximum && Intrinsics.areEqual(this.orderedNumbers, pcSavedFilterKey.orderedNumbers);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in declaration order: the source hash times 31, then round, name,
        // minimum and maximum through the combiners, and the number list's hash is added last.
        return this.orderedNumbers.hashCode() + IntHashCombiner.combine(this.maximum, IntHashCombiner.combine(this.minimum, StringHashCombiner.combine(IntHashCombiner.combine(this.currentRound, (this.normalizedSource.hashCode()) * 31, 31), 31, this.name), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PcSavedFilterKey(normalizedSource=" + this.normalizedSource + ", currentRound=" + this.currentRound + ", name=" + this.name + ", minimum=" + this.minimum + ", maximum=" + this.maximum + ", orderedNumbers=" + this.orderedNumbers + ")";
    }
}
