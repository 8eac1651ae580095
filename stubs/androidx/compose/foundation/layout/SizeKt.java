// Stand-in for androidx.compose.foundation.layout.SizeKt under its own names; R8's names come from d_2.
package androidx.compose.foundation.layout;

public final class SizeKt extends d_2 {
    public static final FillElement FillWholeMaxSize = d_2.c;

    public static U.q_2 fillMaxWidth(Object modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static U.q_2 height(Object modifier, float height) {
        return e(modifier, height);
    }

    public static U.q_2 size(Object modifier, float size) {
        return j(modifier, size);
    }
}
