// Stand-in for androidx.compose.foundation.layout.SizeKt (the same functions as d_2, under their names and R8's).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement c = d_2.c;
    public static final FillElement FillWholeMaxSize = d_2.c;

    public static U.q_2 fillMaxWidth(Object modifier, float fraction) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 d(Object modifier, float fraction) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 e(Object modifier, float height) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 height(Object modifier, float height) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 j(Object modifier, float size) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 size(Object modifier, float size) {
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
