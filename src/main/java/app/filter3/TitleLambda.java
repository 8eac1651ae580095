/*
 * Stores the arguments of one LottoScreensKt.toggleButton call and repeats that call whenever it
 * is invoked with a composer and mask, returning Unit. The modifier field is typed as
 * ModifierCompanion, so it can only hold that companion instance. The icon and composer are cast
 * to the types toggleButton takes.
 */
package app.filter3;

import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class TitleLambda implements Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 colors;
    public final ModifierCompanion modifier;
    public final boolean enabled;
    public final boolean selected;
    public final ImageVector icon;
    public final float size;
    public final int changedBits;
    public final int flags;

    public TitleLambda(String text, kotlin.jvm.functions.Function0 colors, ModifierCompanion modifier, boolean enabled, boolean selected, ImageVector icon, float size, int changedBits, int flags) {
        this.text = text;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.size = size;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The mask passed on is changedBits with bit 0 set; for example, 8 becomes 9. flags goes
        // through unchanged.
        int changed = ComposerKt.updateChangedFlags(changedBits | 1);
        String text = this.text;
        float size = this.size;
        int flags = this.flags;
        LottoScreensKt.toggleButton(text, colors, (U.n_2) modifier, enabled, selected, (h0.f_2) icon, size, (I.p_2) composer, changed, flags);
        return Unit.INSTANCE;
    }
}
