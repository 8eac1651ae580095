// Stand-in for androidx.compose.animation.core.SpringSpec (called as animation.SpringSpec); nothing animates under the stand-in.
package animation;

public class SpringSpec implements AnimationDefault, l.z0_2 {
    public final Object visibilityThreshold;

    public SpringSpec(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
