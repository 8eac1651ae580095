// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: b/AnimatedVisibility(visible, modifier, enter, exit, label,
// content) shows the content at once while visible (nothing animates under the stand-in).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        if (visible) {
            androidx.compose.material3.Frame.run(content, q.h0_2.a, composer);
        }
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
