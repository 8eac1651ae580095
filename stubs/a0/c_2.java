// Stand-in for androidx.compose.ui.geometry.Offset (the value-class box; e = x, f = y of a packed offset).
package a0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
