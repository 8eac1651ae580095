package app.ui;

import app.filter.AppUiState;

/**
 * Holds every argument of DiagnosisScreens.BottomBarContent so the call can be repeated with the
 * same values. f makes that call with the composer it is given.
 */
public final class FilterScreenContent implements R2.e_2 {
    public final AppUiState filterState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean expanded;
    public final boolean enabled;
    public final ResultCategory bottomBarState;
    public final R2.c_2 onSelectItem;
    public final R2.a_2 onBack;
    public final R2.a_2 onCancel;
    public final R2.a_2 onConfirm;
    public final R2.a_2 onDelete;
    public final R2.a_2 onEdit;
    public final R2.a_2 onShare;
    public final R2.a_2 onRetry;
    public final R2.a_2 onExport;
    public final R2.a_2 onImport;
    public final R2.a_2 onReset;
    public final R2.a_2 onApply;
    public final R2.a_2 onDismiss;
    public final int changedBits;
    public final int forceBits;

    public FilterScreenContent(
            AppUiState filterState,
            boolean showHeader,
            boolean showFooter,
            boolean expanded,
            boolean enabled,
            ResultCategory bottomBarState,
            R2.c_2 onSelectItem,
            R2.a_2 onBack,
            R2.a_2 onCancel,
            R2.a_2 onConfirm,
            R2.a_2 onDelete,
            R2.a_2 onEdit,
            R2.a_2 onShare,
            R2.a_2 onRetry,
            R2.a_2 onExport,
            R2.a_2 onImport,
            R2.a_2 onReset,
            R2.a_2 onApply,
            R2.a_2 onDismiss,
            int changedBits,
            int forceBits
    ) {
        this.filterState = filterState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.expanded = expanded;
        this.enabled = enabled;
        this.bottomBarState = bottomBarState;
        this.onSelectItem = onSelectItem;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onReset = onReset;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.forceBits = forceBits;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // p2 must be an Integer or the cast throws. Its value is not used.
        I.p_2 $composer = (I.p_2) p1;
        ((Integer) p2).getClass();

        // Update the changed flags
        int updatedChanged1 = I.d_2.X(this.changedBits | 1);
        // Update the default flags
        int updatedChanged2 = I.d_2.X(this.forceBits);

        // Only changedBits gets the low bit 1 before I.d_2.X, and forceBits goes through I.d_2.X
        // without it. The argument order must match BottomBarContent's parameters, because many
        // share the type R2.a_2 and a swap would still compile.
        DiagnosisScreens.BottomBarContent(
                this.filterState,
                this.showHeader,
                this.showFooter,
                this.expanded,
                this.enabled,
                this.bottomBarState,
                this.onSelectItem,
                this.onBack,
                this.onCancel,
                this.onConfirm,
                this.onDelete,
                this.onEdit,
                this.onShare,
                this.onRetry,
                this.onExport,
                this.onImport,
                this.onReset,
                this.onApply,
                this.onDismiss,
                $composer,
                updatedChanged1,
                updatedChanged2
        );

        return D2.p_2.a;
    }
}
