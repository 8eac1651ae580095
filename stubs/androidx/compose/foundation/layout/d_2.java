// Stand-in for androidx.compose.foundation.layout.SizeKt (called as d_2): c = fillMaxSize, c(f) = fillMaxHeight, d = fillMaxWidth,
// e = height, j = size, n = width, g = heightIn, o = size(width, height). The stand-in lays nothing out: size modifiers are inert.
package androidx.compose.foundation.layout;

public class d_2 {
    public static final FillElement c = new FillElement(3, 1.0f);

    public static U.q_2 c(Object modifier, float fraction) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 d(Object modifier, float fraction) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 e(Object modifier, float height) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 j(Object modifier, float size) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 n(Object modifier, float width) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 g(Object modifier, float min, float max, int defaults) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 o(Object modifier, float width, float height) {
        return androidx.compose.material3.Frame.mod(modifier);
    }
}
