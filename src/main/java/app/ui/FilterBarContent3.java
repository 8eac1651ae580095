/*
 * Holds every argument of one DiagnosisScreens.FilterBar call so that the call can be made later
 * as a two-argument function of a Composer and an int. invoke discards the int it receives and
 * derives the flag argument from the stored changedBits. All other stored values pass through
 * unchanged, including defaultBits, which is not updated.
 */
package app.ui;

import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import vector.IconImage;

public final class FilterBarContent3 implements Function2 {
    public final String label;
    public final String description;
    public final IconImage icon;
    public final boolean selected;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;
    /**
     * Bits captured at construction. invoke sets bit 0 on them before they go through
     * updateChangedFlags.
     */
    public final int changedBits;
    public final int defaultBits;

    public FilterBarContent3(final String label, final String description, final IconImage icon, final boolean selected, final boolean enabled, final kotlin.jvm.functions.Function0 onClick, final Modifier modifier, final int changedBits, final int defaultBits) {
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument must be an Integer or the cast throws. Its value is not used, so
        // only the stored bits decide the flags.
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // Example: stored changedBits 0x6 becomes 0x7 before updateChangedFlags is applied.
        final int x = ComposerKt.updateChangedFlags(this.changedBits | 0x1);
        final String label = this.label;
        final IconImage icon = this.icon;
        final Modifier modifier = this.modifier;
        final int defaultBits = this.defaultBits;
        DiagnosisScreens.FilterBar(label, this.description, icon, this.selected, this.enabled, this.onClick, modifier, composer, x, defaultBits);
        return Unit.INSTANCE;
    }
}
