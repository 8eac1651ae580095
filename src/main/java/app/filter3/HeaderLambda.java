/*
 * Stores every argument of one LottoScreensKt.progressBar call and repeats that call when invoked
 * with a composer and mask, returning Unit. The mask passed on is the stored changedBits with bit
 * 0 set, run through updateChangedFlags; the incoming arg2 only has to be a non-null Integer. The
 * shape field is declared as ColorConstants but is cast at the call to the type progressBar takes.
 */
package app.filter3;

import composable.ComposableContent;
import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import graphics.ColorConstants;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class HeaderLambda implements Function2 {
    public final Modifier modifier;
    public final HomeLayoutMode layoutMode;
    public final kotlin.jvm.functions.Function0 colors;
    public final float paddingStart;
    public final float paddingEnd;
    public final ColorConstants shape;
    public final ComposableContent content;
    public final int changedBits;
    public final int flags;

    public HeaderLambda(Modifier modifier, HomeLayoutMode layoutMode, kotlin.jvm.functions.Function0 colors, float paddingStart, float paddingEnd, ColorConstants shape, ComposableContent content, int changedBits, int flags) {
        this.modifier = modifier;
        this.layoutMode = layoutMode;
        this.colors = colors;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.shape = shape;
        this.content = content;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // For example, changedBits 0 becomes 1 here, while an odd value such as 3 passes through
        // unchanged.
        int changed = ComposerKt.updateChangedFlags(changedBits | 1);
        HomeLayoutMode layoutMode = this.layoutMode;
        ComposableContent content = this.content;
        int flags = this.flags;
        LottoScreensKt.progressBar((U.q_2) modifier, layoutMode, colors, paddingStart, paddingEnd, (b0.v_2) this.shape, (Q.a_2) content, (I.p_2) composer, changed, flags);
        return Unit.INSTANCE;
    }
}
