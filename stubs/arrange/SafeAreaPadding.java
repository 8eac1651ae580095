// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (called as arrange.SafeAreaPadding; apply =
// safeDrawingPadding): every inset is 0 under the stand-in.
package arrange;

public final class SafeAreaPadding {
    public static U.q_2 apply(Object modifier) {
        return androidx.compose.material3.Frame.mod(modifier);
    }
}
