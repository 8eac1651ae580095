// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt: FlowRow runs its content with the one scope object.
package androidx.compose.foundation.layout;

public final class FlowLayoutKt {
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Frame.run(content, q.h0_2.a, composer);
    }
}
