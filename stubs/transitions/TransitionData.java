// Stand-in for androidx.compose.animation.TransitionData (called as transitions.TransitionData: fade, slide, changeSize, scale, ...).
package transitions;

public class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    /**
     * Drops effects and defaults, while Compose keeps effects on the data.
     */
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
