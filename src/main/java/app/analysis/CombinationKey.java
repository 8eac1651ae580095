package app.analysis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value key made of an id list, an integer threshold and a number list, with equality and hashing
 * over all three, so it works as a hash-map key. Both lists compare element by element in order,
 * so the same ids in another order make a different key.
 */
public final class CombinationKey {
    public final List ids;
    public final int threshold;
    public final List numbers;

    /**
     * Parameter order differs from field order: threshold comes first here.
     */
    public CombinationKey(int threshold, List ids, List numbers) {
        super();
        this.ids = ids;
        this.threshold = threshold;
        this.numbers = numbers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CombinationKey)) return false;
        List thisIds = this.ids;
        List otherIds = ((CombinationKey) other).ids;
        if (!Intrinsics.areEqual(thisIds, otherIds)) return false;
        if (this.threshold != ((CombinationKey) other).threshold) return false;
        return Intrinsics.areEqual(this.numbers, ((CombinationKey) other).numbers);
    }

    @Override
    public final int hashCode() {
        // Example: empty ids, threshold 3 and empty numbers give (1 * 31 + 3) * 31 + 1 = 1055,
        // since an empty List hashes to 1.
        int result = (this.ids.hashCode() * 31 + Integer.hashCode(this.threshold)) * 31 + this.numbers.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String prefix = "Key(ids=";
        List idsValue = this.ids;
        int thresholdValue = this.threshold;
        String thresholdLabel = ", threshold=";
        List numbersValue = this.numbers;
        return prefix + idsValue + thresholdLabel + thresholdValue + ", numbers=" + numbersValue + ")";
    }

}
