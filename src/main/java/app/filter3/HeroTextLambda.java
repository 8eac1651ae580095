/*
 * Replays one LottoScreensKt.textButton call with its stored text, style, modifier, enabled flag,
 * icon and selected flag each time it is invoked with a composer and mask. The mask handed on is
 * changedBits with bit 0 set, run through updateChangedFlags, and flags is passed unchanged. arg2
 * must be a non-null Integer, but its value is not read.
 */
package app.filter3;

import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import vector.ImageVector;

public final class HeroTextLambda implements Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 style;
    public final Modifier modifier;
    public final boolean enabled;
    public final ImageVector icon;
    public final boolean selected;
    public final int changedBits;
    public final int flags;

    public HeroTextLambda(String text, kotlin.jvm.functions.Function0 style, Modifier modifier, boolean enabled, ImageVector icon, boolean selected, int changedBits, int flags) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.selected = selected;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int changed = ComposerKt.updateChangedFlags(changedBits | 1);
        boolean selected = this.selected;
        int flags = this.flags;
        LottoScreensKt.textButton(text, style, modifier, enabled, icon, selected, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
