/*
 * Keeps the arguments of one LottoScreensKt.selectableChip call and reissues that call each time
 * it is invoked with a composer and mask, returning Unit. Unlike the other call-replaying classes
 * here it stores no flags field, so only the rebuilt mask goes along with the composer.
 */
package app.filter3;

import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import vector.ImageVector;

public final class IconLambda implements Function2 {
    public final kotlin.jvm.functions.Function0 colors;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final ImageVector icon;
    public final int changedBits;

    public IconLambda(kotlin.jvm.functions.Function0 colors, Modifier modifier, boolean enabled, boolean selected, ImageVector icon, int changedBits) {
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The mask used is changedBits with bit 0 forced on; for example, 2 becomes 3. arg2 only
        // has to be a non-null Integer.
        int changed = ComposerKt.updateChangedFlags(changedBits | 1);
        boolean selected = this.selected;
        ImageVector icon = this.icon;
        LottoScreensKt.selectableChip(colors, modifier, enabled, selected, icon, composer, changed);
        return Unit.INSTANCE;
    }
}
