// Stand-in for Crossfade's per-state content (called as k.x_2: new(transition, animationSpec, state, content)): shows
// content(state); the fade is not drawn.
package k;

import kotlin.Unit;

public final class x_2 implements R2.e_2 {
    private final l.u0_2 transition;
    private final Object animationSpec;
    private final Object state;
    private final Object content;

    public x_2(l.u0_2 transition, Object animationSpec, Object state, Object content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.compose.material3.Frame.run(content, state, composer);
        return Unit.INSTANCE;
    }
}
