// Stand-in for androidx.compose.foundation.layout.PaddingKt (called as a_2): l = padding(start, top, end, bottom), j =
// padding(horizontal, vertical), i = padding(horizontal, vertical) without defaults, h = padding(all), k = absolutePadding,
// g = padding(PaddingValues), c/a = PaddingValues(horizontal, vertical), f = offset, d = a fixed modifier. Inert.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static U.q_2 l(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 j(Object modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 i(Object modifier, float horizontal, float vertical) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 h(Object modifier, float all) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 k(Object modifier, float start, float top, float end, float bottom) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 g(Object modifier, Object paddingValues) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static q.a0_2 c(float horizontal, float vertical, int defaults) {
        return new q.a0_2(horizontal, vertical, horizontal, vertical);
    }

    public static q.a0_2 a(float horizontal, float vertical, int defaults) {
        return new q.a0_2(horizontal, vertical, horizontal, vertical);
    }

    public static U.q_2 f(Object modifier, Object offset) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 d(Object modifier) {
        return androidx.compose.material3.Frame.mod(modifier);
    }
}
