/*
 * Draws one selectable entry from the captured value, enabled, selected and onChange. Variant 0
 * treats value as a SavedFilter and calls ComboScreensKt.NumberImportItem; any other variant
 * treats it as a String and calls ComboScreensKt.StepChip.
 */
package app.ui;

import app.analysis.SavedFilter;

public final class ToggleAction implements R2.e_2
{
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final boolean enabled;
    /**
     * Its type must match the variant, otherwise the cast throws ClassCastException when f runs.
     */
    public final Object value;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onChange;

    public ToggleAction(Object value, boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onChange, int i, int i2) {
        this.variant = i2;
        this.value = value;
        this.enabled = enabled;
        this.selected = selected;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                int c = I.d_2.X(1);
                SavedFilter savedFilter = (SavedFilter) this.value;
                boolean z = this.selected;
                kotlin.jvm.functions.Function0 actionCallback = this.onChange;
                ComboScreensKt.NumberImportItem(savedFilter, this.enabled, z, actionCallback, composer, c);
                return kotlin.Unit.INSTANCE;
            default:
                // StepChip receives I.d_2.X(7), whereas NumberImportItem receives I.d_2.X(1).
                int c2 = I.d_2.X(7);
                String str = (String) this.value;
                boolean z2 = this.selected;
                kotlin.jvm.functions.Function0 actionCallback2 = this.onChange;
                ComboScreensKt.StepChip(str, this.enabled, z2, actionCallback2, composer, c2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
