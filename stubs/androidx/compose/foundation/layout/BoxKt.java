// Stand-in for androidx.compose.foundation.layout.BoxKt.
package androidx.compose.foundation.layout;

public final class BoxKt {
    /**
     * Same fixed policy whatever the arguments; the library's varies with them.
     */
    public static q.f0_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q.f0_2.a;
    }
}
