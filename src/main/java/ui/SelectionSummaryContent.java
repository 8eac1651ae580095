/*
 * Feeds ComboScreensKt.selectionSummary with the sizes of three lists, the toggled flag, the
 * inverse of disabled, a remembered toggle callback, and the confirm and clear handlers. Only the
 * list sizes are passed, never the elements.
 */
package ui;

import app.ui.ComboScreensKt;
import java.util.ArrayList;
import java.util.List;

public final class SelectionSummaryContent implements R2.e_2 {
    public final ArrayList items;
    public final List selected;
    public final List excluded;
    public final boolean toggled;
    public final boolean disabled;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onClear;

    public SelectionSummaryContent(ArrayList items, List selected, List excluded, boolean toggled, boolean disabled, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onClear) {
        this.items = items;
        this.selected = selected;
        this.excluded = excluded;
        this.toggled = toggled;
        this.disabled = disabled;
        this.onToggle = onToggle;
        this.onConfirm = onConfirm;
        this.onClear = onClear;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Same skip test as the other content bodies: low two bits equal to 2 plus composer.y()
        // make L() replace the summary.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            int size = this.items.size();
            int size2 = this.selected.size();
            int size3 = this.excluded.size();
            // The summary receives the opposite of disabled: disabled false passes true.
            boolean z = !this.disabled;
            // Uses | rather than ||, so both composer.f and composer.g run on every pass whatever
            // the first one returns.
            boolean zf = composer.f(this.onToggle) | composer.g(this.toggled);
            Object objH = composer.H();
            // Recreate the remembered callback when its inputs changed.
            if (zf || objH == I.l_2.a) {
                // The new OptionLambda captures onToggle and toggled and is stored with Z. When
                // neither check fires and H() returns something other than I.l_2.a, the earlier
                // object is reused.
                objH = new OptionLambda(this.onToggle, this.toggled, 0);
                composer.Z(objH);
            }
            ComboScreensKt.selectionSummary(size, size2, size3, this.toggled, z, (kotlin.jvm.functions.Function0) objH, this.onConfirm, this.onClear, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
