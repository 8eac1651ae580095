/*
 * Replays a single LottoScreensKt.numberBall call with the stored kind, modifier and size. Here
 * kind is an argument of that call, not a branch selector. The mask passed on is changedBits with
 * bit 0 set, run through updateChangedFlags.
 */
package app.filter3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class LayoutSizeLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int size;
    public final int changedBits;

    public LayoutSizeLambda(int kind, Modifier modifier, int size, int changedBits) {
        this.kind = kind;
        this.modifier = modifier;
        this.size = size;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int changed = ComposerKt.updateChangedFlags(changedBits | 1);
        Modifier modifier = this.modifier;
        int size = this.size;
        LottoScreensKt.numberBall(kind, (U.q_2) modifier, size, (I.p_2) composer, changed);
        return Unit.INSTANCE;
    }
}
