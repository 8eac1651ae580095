/*
 * Item body that hands the home content to DiagnosisScreens.ContentContainer. Unless skipped, it
 * bundles the captured callbacks, theme, enabled flag and navigator into a HomeContentLambda and
 * wraps it through Q.f_2.b under a fixed key. It then passes that, together with the stored
 * HomeLayoutMetrics, to the container. Nothing is drawn directly here, and all state comes from
 * the constructor.
 */
package app.ui;

import app.filter.AppUiState;
import app.filter3.HomeLayoutMetrics;

public final class FilterSectionItem implements R2.f_2
{
    /**
     * Despite its name, this field holds HomeLayoutMetrics and becomes the first argument of
     * ContentContainer.
     */
    public final HomeLayoutMetrics modifier;
    public final AppUiState theme;
    public final boolean enabled;
    public final ResultCategory navigator;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function0 onRetry;

    public FilterSectionItem(HomeLayoutMetrics modifier, AppUiState theme, boolean enabled, ResultCategory navigator, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onRetry) {
        this.modifier = modifier;
        this.theme = theme;
        this.enabled = enabled;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onRetry = onRetry;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.c_2 lazyItemScope = (r.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = (Integer) obj3;
        S2.j_2.f(lazyItemScope, "$this$item");
        // Skips drawing when changed & 17 is 16 and composer.y() is true; for example, changed of
        // 16 with y true runs only composer.L().
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            kotlin.jvm.functions.Function0 actionCallback10 = this.onSave;
            kotlin.jvm.functions.Function0 actionCallback11 = this.onRetry;
            AppUiState appUiState = this.theme;
            boolean z = this.enabled;
            ResultCategory navigator2 = this.navigator;
            kotlin.jvm.functions.Function1 function1 = this.onSelect;
            kotlin.jvm.functions.Function0 actionCallback = this.onOpen;
            kotlin.jvm.functions.Function0 actionCallback2 = this.onClose;
            kotlin.jvm.functions.Function0 actionCallback3 = this.onRefresh;
            kotlin.jvm.functions.Function0 actionCallback4 = this.onShare;
            // HomeContentLambda takes its arguments in a different order from this constructor:
            // onOpen, onClose, onRefresh, onShare, onSave and onRetry come first, followed by
            // onSelect, theme, navigator and, last, enabled. Reordering either side can silently
            // swap handlers of the same type.
            Q.a_2 content = Q.f_2.b(518717091, new HomeContentLambda(actionCallback, actionCallback2, actionCallback3, actionCallback4, actionCallback10, actionCallback11, function1, appUiState, navigator2, z), composer);
            DiagnosisScreens.ContentContainer(this.modifier, content, composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
