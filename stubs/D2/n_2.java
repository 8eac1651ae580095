// Stand-in for kotlin.Triple (called as D2.n_2; d, e, f are first, second, third).
package D2;

import java.io.Serializable;
import java.util.Objects;

public final class n_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof n_2)) return false;
        n_2 triple = (n_2) other;
        return Objects.equals(d, triple.d) && Objects.equals(e, triple.e) && Objects.equals(f, triple.f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
