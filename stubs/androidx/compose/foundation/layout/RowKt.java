// Stand-in for androidx.compose.foundation.layout.RowKt.
package androidx.compose.foundation.layout;

public final class RowKt {
    /**
     * Fixed policy, arguments ignored, unlike the library.
     */
    public static q.f0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return q.f0_2.a;
    }
}
