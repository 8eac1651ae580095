// Stand-in for androidx.compose.animation.EnterExitTransitionKt (called as transitions.Transitions): fadeIn, fadeOut and the default
// spec. Transitions are inert values: the stand-in shows or hides content at once.
package transitions;

public final class Transitions {
    public static final animation.AnimationDefault DEFAULT_SPEC = new animation.SpringSpec(null);

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(new TransitionData(animationSpec, null, null, null, null, 0));
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition(new TransitionData(animationSpec, null, null, null, null, 0));
    }
}
