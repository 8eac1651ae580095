/*
 * Stores every argument of a DiagnosisScreens.BottomBarContent call so that f can make that call
 * later with a composer it receives. The constructor only stores values. f casts its first
 * argument to I.p_2, requires the second to be a non-null Integer and derives two masks from the
 * stored bits. It then forwards the nineteen stored values, the composer and the two masks, in the
 * same order as the fields.
 */
package app.ui;

import app.filter.AppUiState;

public final class FilterScreenContent implements R2.e_2 {
    public final AppUiState filterState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean expanded;
    public final boolean enabled;
    public final ResultCategory bottomBarState;
    public final kotlin.jvm.functions.Function1 onSelectItem;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onExport;
    public final kotlin.jvm.functions.Function0 onImport;
    public final kotlin.jvm.functions.Function0 onReset;
    public final kotlin.jvm.functions.Function0 onApply;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * This is not passed on as is: f sets its lowest bit and runs the result through I.d_2.X
     * before the call.
     */
    public final int changedBits;
    /**
     * This goes through I.d_2.X with no bit added and becomes the last argument of the call.
     */
    public final int forceBits;

    public FilterScreenContent(
            AppUiState filterState,
            boolean showHeader,
            boolean showFooter,
            boolean expanded,
            boolean enabled,
            ResultCategory bottomBarState,
            kotlin.jvm.functions.Function1 onSelectItem,
            kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onExport,
            kotlin.jvm.functions.Function0 onImport,
            kotlin.jvm.functions.Function0 onReset,
            kotlin.jvm.functions.Function0 onApply,
            kotlin.jvm.functions.Function0 onDismiss,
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

    /**
     * Reached through R2.e_2 with two arguments; it makes exactly one BottomBarContent call and
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        // p1 must be an I.p_2 and p2 an Integer. The getClass call on the cast p2 throws
        // NullPointerException when p2 is null, and p2's value is not used otherwise.
        I.p_2 $composer = (I.p_2) p1;
        ((Integer) p2).getClass();

        // Update the changed flags
        int updatedChanged1 = I.d_2.X(this.changedBits | 1);
        // Update the default flags
        int updatedChanged2 = I.d_2.X(this.forceBits);

        // The lowest bit of changedBits is forced on before I.d_2.X, so 0 enters X as 1 and 6
        // enters as 7. Java matches these arguments by position, so this order must stay aligned
        // with BottomBarContent's parameter list.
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

        return kotlin.Unit.INSTANCE;
    }
}
