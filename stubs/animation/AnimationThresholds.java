// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (called as animation.AnimationThresholds; DEFAULT).
package animation;

public final class AnimationThresholds {
    public static final Object DEFAULT = 0.01f;
}
