/*
 * Forwards a title, click callback, modifier, and enabled and selected flags to
 * ComboScreensKt.TitledRow each time it is invoked with a composer. There is a single path, with
 * no kind switch.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledRowLambda implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final U.q_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final int extraFlags;

    public TitledRowLambda(String title, Function0 onClick, U.q_2 modifier, boolean enabled, boolean selected, int flags, int extraFlags) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p_2 composerImpl = (I.p_2) composer;
        ((Integer) changed).getClass();
        // flags is OR-ed with 1 before I.d_2.X, so for example 2 becomes 3, while extraFlags is
        // passed last and unchanged. changed is only checked to be a non-null Integer.
        int flags = I.d_2.X(this.flags | 1);
        String title = this.title;
        boolean selected = this.selected;
        int extraFlags = this.extraFlags;
        ComboScreensKt.TitledRow(
                title,
                this.onClick,
                modifier,
                enabled,
                selected,
                composerImpl,
                flags,
                extraFlags);
        return Unit.INSTANCE;
    }
}
