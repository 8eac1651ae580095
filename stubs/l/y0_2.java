// Stand-in for androidx.compose.animation.core.TransitionKt (called as l.y0_2; d = updateTransition(targetState, label)).
package l;

public final class y0_2 {
    /**
     * Ignores label, which the library keeps as the transition's name.
     */
    public static u0_2 d(Object targetState, String label, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.H();
        if (remembered == I.l_2.a) {
            remembered = new u0_2(targetState);
            c.Z(remembered);
        }
        u0_2 transition = (u0_2) remembered;
        transition.a.set(targetState);
        if (!java.util.Objects.equals(transition.d.getValue(), targetState)) {
            transition.d.setValue(targetState);
        }
        return transition;
    }
}
