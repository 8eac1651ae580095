// Stand-in for kotlin.Pair (called as base.Tuple, with public fields first and second). Root of the chain of Pair names; app.tuple.ValuePair is the concrete one.
package base;

import java.io.Serializable;
import java.util.Objects;

public class Tuple implements Serializable {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    // The real pair with the same values.
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tuple)) return false;
        Tuple pair = (Tuple) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
