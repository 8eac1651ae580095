/*
 * Captures the six arguments of one SummaryScreens.SummaryCard call and replays it when invoked
 * with a Composer. It passes a fixed flag value instead of one derived from the stored flags or
 * the int argument.
 */
package app.ui;

import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class SummaryContent2 implements Function2 {
    public final String name;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Function1 content;
    public final String label;
    public final String hint;
    public final String value;

    /**
     * flags is accepted but not stored, so it has no effect on rendering.
     */
    public SummaryContent2(final String name, final kotlin.jvm.functions.Function0 onClick, final Function1 content, final String label, final String hint, final String value, final int flags) {
        this.name = name;
        this.onClick = onClick;
        this.content = content;
        this.label = label;
        this.hint = hint;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        SummaryScreens.SummaryCard(this.name, this.onClick, this.content, this.label, this.hint, this.value, composer, ComposerKt.updateChangedFlags(224257));
        return Unit.INSTANCE;
    }
}
