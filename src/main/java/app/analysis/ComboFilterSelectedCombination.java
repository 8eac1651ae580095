/*
 * Immutable pairing of a combination's ordinal with its number list; equal when both the ordinal
 * and the list are equal.
 */
package app.analysis;

import java.util.List;

public final class ComboFilterSelectedCombination {
    public final long ordinal;
    public final List numbers;

    public ComboFilterSelectedCombination(long ordinal, List numbers) {
        S2.j_2.f(numbers, "numbers");
        this.ordinal = ordinal;
        this.numbers = numbers;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ComboFilterSelectedCombination)) {
            return false;
        }
        ComboFilterSelectedCombination that = (ComboFilterSelectedCombination) o;
        return ordinal == that.ordinal && S2.j_2.a(this.numbers, that.numbers);
    }

    public int hashCode() {
        // For example, ordinal 5 gives Long.hashCode(5) = 5, so the result is 5 * 31 = 155 plus
        // the list's hash.
        int result = Long.hashCode(ordinal);
        result = 31 * result + numbers.hashCode();
        return result;
    }

    public String toString() {
        return "ComboFilterSelectedCombination(ordinal=" + ordinal + ", numbers=" + numbers + ")";
    }
}
