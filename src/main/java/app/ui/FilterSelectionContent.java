/*
 * Forwards everything captured at construction to NumberImportScreen when f is called: the item
 * list, the selected set, the loading flag and the five callbacks, along with the composer
 * argument.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class FilterSelectionContent implements R2.e_2 {
    public final List items;
    public final Set selectedItems;
    public final boolean loading;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    public FilterSelectionContent(List list, Set set, boolean z, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.items = list;
        this.selectedItems = set;
        this.loading = z;
        this.onItemClick = onItemClick;
        this.onQueryChange = onQueryChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is unboxed, which throws NullPointerException on null. The flags
        // passed on come from changed with its lowest bit forced on, so changed = 4 is sent as
        // I.d_2.X(5), and changed = 5 also gives X(5).
        int updatedFlags = I.d_2.X(this.changed | 1);
        ComposableScreensKt.NumberImportScreen(this.items, this.selectedItems, this.loading, this.onItemClick, this.onQueryChange, this.onConfirm, this.onCancel, this.onDismiss, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
