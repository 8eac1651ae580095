package app.ui;

import app.filter.AppUiState;

/**
 * Re-invokes DiagnosisScreens.PremiumScreen with every captured argument, taking the composer from
 * the first argument.
 */
public final class ContentSectionAction implements R2.e_2
{
    public final AppUiState theme;
    public final R2.a_2 onPrimary;
    public final R2.a_2 onSecondary;
    public final R2.a_2 onTertiary;
    public final R2.a_2 onQuaternary;
    public final R2.c_2 onSelect;
    public final R2.e_2 content;
    public final R2.a_2 onRetry;
    public final R2.c_2 onDismiss;
    public final R2.a_2 onSearch;
    public final R2.a_2 onClear;
    public final int flags;
    public final int changed;

    public ContentSectionAction(AppUiState theme, R2.a_2 onPrimary, R2.a_2 onSecondary, R2.a_2 onTertiary, R2.a_2 onQuaternary, R2.c_2 onSelect, R2.e_2 content, R2.a_2 onRetry, R2.c_2 onDismiss, R2.a_2 onSearch, R2.a_2 onClear, int flags, int changed) {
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
        // Bit 1 is always set in the value given to X; changed goes to PremiumScreen untouched.
        int c = I.d_2.X(this.flags | 1);
        R2.a_2 actionCallback5 = this.onClear;
        int i = this.changed;
        // PremiumScreen takes the eleven values in constructor order, followed by the composer,
        // the X result and changed.
        DiagnosisScreens.PremiumScreen(this.theme, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.onSelect, this.content, this.onRetry, this.onDismiss, this.onSearch, actionCallback5, composer, c, i);
        return D2.p_2.a;
    }
}
