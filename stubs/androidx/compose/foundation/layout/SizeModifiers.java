// Stand-in for androidx.compose.foundation.layout.SizeKt (called as SizeModifiers): fillMaxSize, size(width, height).
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static final FillElement fillMaxSize = d_2.c;

    public static U.q_2 size(Object modifier, float width, float height) {
        return androidx.compose.material3.Frame.mod(modifier);
    }
}
