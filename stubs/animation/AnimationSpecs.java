// Stand-in for androidx.compose.animation.core.AnimationSpecKt (called as animation.AnimationSpecs; spring(defaults, visibilityThreshold)).
package animation;

public final class AnimationSpecs {
    public static SpringSpec spring(int defaults, Object visibilityThreshold) {
        return new SpringSpec(visibilityThreshold);
    }
}
