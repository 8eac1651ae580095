// Stand-in for androidx.compose.animation.Slide (called as transitions.SlideSpec: slideOffset, animationSpec).
package transitions;

public class SlideSpec {
    public final Object slideOffset;
    public final Object animationSpec;

    public SlideSpec(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
