/*
 * Wraps a list of numbers as a SelectionMarker. Its hash is the list's own hashCode, so a null
 * list makes hashing throw, and toString labels it Valid.
 */
package app.analysis;

import java.util.List;

public final class ValidNumbers implements SelectionMarker {
    public final List numbers;

    public ValidNumbers(List list) {
        this.numbers = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ValidNumbers) && S2.j_2.a(this.numbers, ((ValidNumbers) obj).numbers);
    }

    @Override
    public final int hashCode() {
        return this.numbers.hashCode();
    }

    @Override
    public final String toString() {
        return "Valid(numbers=" + this.numbers + ")";
    }
}
