// Stand-in for the restart lambda of LazyRow (called as r.b_2): re-runs app.util.ComposableIcons.textFieldDecorationSimple.
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class b_2 implements Function2 {
    private final U.Modifier modifier;
    private final v_2 state;
    private final q.a0_2 contentPadding;
    private final q.e_2 horizontalArrangement;
    private final U.h_2 verticalAlignment;
    private final o.m_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final Function1 content;
    private final int changed;

    public b_2(U.Modifier modifier, v_2 state, q.a0_2 contentPadding, q.e_2 horizontalArrangement, U.h_2 verticalAlignment,
            o.m_2 flingBehavior, boolean userScrollEnabled, Function1 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util.ComposableIcons.textFieldDecorationSimple(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, (I.p_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
