// Stand-in for androidx.compose.foundation.layout.BoxKt: e(align,propagate)=maybeCachedBoxMeasurePolicy, a/3=Box(modifier) (called as q.o_2).
package q;

public final class o_2 {
    public static q.f0_2 e(Object alignment, boolean propagateMinConstraints) {
        return q.f0_2.a;
    }

    public static void a(Object modifier, Object composer, int changed) {
    }
}
