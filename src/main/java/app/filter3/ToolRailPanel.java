/*
 * Restart lambda that calls toolRail again with the captured expanded flag, threshold, callbacks
 * and modifier. It passes changed flags computed from a fixed value instead of the incoming
 * changedArg.
 */
package app.filter3;

public final class ToolRailPanel implements kotlin.jvm.functions.Function2 {
    public final boolean expanded;
    public final float threshold;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onPrimaryAction;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    public final ui.Modifier modifier;

    public ToolRailPanel(boolean expanded, float threshold, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, ui.Modifier modifier, int changed) {
        this.expanded = expanded;
        this.threshold = threshold;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = runtime.ComposeFunctions.updateChangedFlags(1572865);
        kotlin.jvm.functions.Function0 onSecondaryAction = this.onSecondaryAction;
        ui.Modifier modifier = this.modifier;
        LottoScreensKt.toolRail(expanded, threshold, onToggle, onSelect, onPrimaryAction, onSecondaryAction, modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
