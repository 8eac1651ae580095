// Stand-in for Crossfade's restart lambda (called as E.J0_2): kind 2 re-runs app.util.ChevronTabs.crossfadeTabs, kind 3
// crossfadeTransition.
package E;

import kotlin.Unit;

public final class J0_2 implements R2.e_2 {
    private final Object state;
    private final Object modifier;
    private final Object animationSpec;
    private final Object labelOrKey;
    private final Object content;
    private final int changed;
    private final int kind;

    public J0_2(Object state, Object modifier, Object animationSpec, Object labelOrKey, Object content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.labelOrKey = labelOrKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (kind == 2) {
            app.util.ChevronTabs.crossfadeTabs((Boolean) state, (U.n_2) modifier, (l.z0_2) animationSpec, (String) labelOrKey, (Q.a_2) content,
                    (I.p_2) composer, changed | 1);
        } else {
            app.util.ChevronTabs.crossfadeTransition((l.u0_2) state, (U.q_2) modifier, (l.z0_2) animationSpec, (k.p_2) labelOrKey, (Q.a_2) content,
                    (I.p_2) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
