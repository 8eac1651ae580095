// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (called as arrange.LazyRow; Row = FlowRow).
package arrange;

public final class LazyRow {
    public static void Row(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed, int defaults) {
        // Ignores arrangements and the wrapping limits FlowRow applies.
        androidx.compose.material3.Frame.run(content, q.h0_2.a, composer);
    }
}
