// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt (called as LayoutModifiers): padding, offset. Inert.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    public static U.q_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 offset(Object modifier, Object offset) {
        return androidx.compose.material3.Frame.mod(modifier);
    }
}
