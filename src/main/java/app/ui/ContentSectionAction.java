/*
 * Calls DiagnosisScreens.PremiumScreen again with the theme, callbacks and ints captured at
 * construction, supplying only the composer passed to f. Each call of f makes the identical
 * PremiumScreen call, apart from that composer.
 */
package app.ui;

import app.filter.AppUiState;

public final class ContentSectionAction implements R2.e_2
{
    public final AppUiState theme;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final kotlin.jvm.functions.Function0 onTertiary;
    public final kotlin.jvm.functions.Function0 onQuaternary;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final kotlin.jvm.functions.Function0 onClear;
    /**
     * Fixed at construction; before use it gets its lowest bit set and is passed through I.d_2.X.
     */
    public final int flags;
    public final int changed;

    public ContentSectionAction(AppUiState theme, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onTertiary, kotlin.jvm.functions.Function0 onQuaternary, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onClear, int flags, int changed) {
        this.theme = theme;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onSelect = onSelect;
        this.content = content;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 1 before the call, so stored flags of 4 become 5 and flags of 5 stay 5. The
        // changed field is passed on untouched as the final argument.
        int c = I.d_2.X(this.flags | 1);
        kotlin.jvm.functions.Function0 actionCallback5 = this.onClear;
        int i = this.changed;
        // PremiumScreen receives the fields in constructor order, with composer placed after
        // onClear and ahead of the two ints, so reordering parameters on either side swaps
        // handlers of the same type.
        DiagnosisScreens.PremiumScreen(this.theme, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.onSelect, this.content, this.onRetry, this.onDismiss, this.onSearch, actionCallback5, composer, c, i);
        return kotlin.Unit.INSTANCE;
    }
}
