/*
 * Pairs a round with its list of numbers. Equality, hash and text use both fields, and list
 * equality depends on order, so the same numbers in another order make a different record.
 */
package app.analysis;

import java.util.List;

public final class DrawRecord {
    public final int round;
    public final List numbers;

    public DrawRecord(int round, List numbers) {
        this.round = round;
        this.numbers = numbers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawRecord)) return false;
        DrawRecord o = (DrawRecord) other;
        return this.round == o.round && java.util.Objects.equals(this.numbers, o.numbers);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(round, numbers);
    }

    @Override
    public String toString() {
        return "DrawRecord(round=" + this.round + ", numbers=" + this.numbers + ")";
    }
}
