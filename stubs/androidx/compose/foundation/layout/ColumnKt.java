// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    /**
     * Fixed policy, arguments ignored, unlike the library.
     */
    public static q.f0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return q.f0_2.a;
    }
}
