// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (called as q.I_2; a = FlowRow).
package q;

public final class I_2 {
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Frame.run(content, h0_2.a, composer);
    }
}
