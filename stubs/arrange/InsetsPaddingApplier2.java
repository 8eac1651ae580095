// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (called as arrange.InsetsPaddingApplier2; apply =
// an insets padding): every inset is 0 under the stand-in.
package arrange;

public final class InsetsPaddingApplier2 {
    public static U.q_2 apply(Object modifier) {
        return androidx.compose.material3.Frame.mod(modifier);
    }
}
