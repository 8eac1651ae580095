package app.ui;

import java.util.List;
import java.util.Set;

/**
 * Forwards its stored arguments to NumberImportScreen.
 */
public final class FilterSelectionContent implements R2.e_2 {
    public final List items;
    public final Set selectedItems;
    public final boolean loading;
    public final R2.c_2 onItemClick;
    public final R2.c_2 onQueryChange;
    public final R2.a_2 onConfirm;
    public final R2.a_2 onCancel;
    public final R2.a_2 onDismiss;
    public final int changed;

    public FilterSelectionContent(List list, Set set, boolean z, R2.c_2 onItemClick, R2.c_2 onQueryChange, R2.a_2 onConfirm, R2.a_2 onCancel, R2.a_2 onDismiss, int changed) {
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
        // The incoming int is unboxed and then discarded, and a non-Integer argument fails the
        // cast. The flags passed on come only from this.changed with bit 0 set, run through
        // I.d_2.X.
        int updatedFlags = I.d_2.X(this.changed | 1);
        ComposableScreensKt.NumberImportScreen(this.items, this.selectedItems, this.loading, this.onItemClick, this.onQueryChange, this.onConfirm, this.onCancel, this.onDismiss, composer, updatedFlags);
        return D2.p_2.a;
    }
}
