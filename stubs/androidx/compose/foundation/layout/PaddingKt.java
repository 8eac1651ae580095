// Stand-in for androidx.compose.foundation.layout.PaddingKt (the same functions as a_2, under their names and R8's). Inert.
package androidx.compose.foundation.layout;

/**
 * Each overload drops its padding values and passes only the modifier to Frame.mod, where the
 * library adds a padding element and rejects negative values.
 */
public final class PaddingKt {
    public static U.q_2 l(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 padding(Object modifier, float all) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 padding(Object modifier, Object paddingValues) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 padding(Object modifier, float horizontal, float vertical) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 i(Object modifier, float horizontal, float vertical) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 h(Object modifier, float all) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.material3.Frame.mod(modifier);
    }
}
