// Stand-in for the restart lambda of LazyColumn (called as E.D_2): re-runs app.util.ComposableIcons.textFieldDecoration.
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class D_2 implements Function2 {
    private final U.Modifier modifier;
    private final r.v_2 state;
    private final q.a0_2 contentPadding;
    private final q.g_2 verticalArrangement;
    private final U.g_2 horizontalAlignment;
    private final o.m_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final Function1 content;
    private final int changed;
    private final int defaults;

    public D_2(U.Modifier modifier, r.v_2 state, q.a0_2 contentPadding, q.g_2 verticalArrangement, U.g_2 horizontalAlignment,
            o.m_2 flingBehavior, boolean userScrollEnabled, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util.ComposableIcons.textFieldDecoration(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, (I.p_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
