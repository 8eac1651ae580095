/*
 * Forwards the captured filter, the three flags and the click callback to
 * DiagnosisScreens.SelectableChip each time f is called.
 */
package app.ui;

import app.analysis.FilterDefinition;

public final class StatusHeaderContent implements R2.e_2 {
    public final FilterDefinition filter;
    public final boolean selected;
    public final boolean enabled;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onClick;

    public StatusHeaderContent(FilterDefinition filterDefinition, boolean z, boolean z2, boolean z3, kotlin.jvm.functions.Function1 onClick, int i) {
        this.filter = filterDefinition;
        this.selected = z;
        this.enabled = z2;
        this.expanded = z3;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming flag value is only checked with getClass(), which throws on null. The flags
        // passed on are always I.d_2.X(1), whatever was received.
        int updatedFlags = I.d_2.X(1);
        FilterDefinition filterDefinition = this.filter;
        boolean z = this.selected;
        boolean z2 = this.enabled;
        boolean z3 = this.expanded;
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        DiagnosisScreens.SelectableChip(filterDefinition, z, z2, z3, onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
