/*
 * Composable bodies for one screen, in two kinds that nest. Kind 1, from the second constructor,
 * runs inside BoxWithConstraints: it derives a HomeLayoutMetrics from the available width and
 * density, draws the scroll container, then a pull-to-refresh box whose content is a new kind-0
 * instance. Kind 0 runs inside that box and shows a full-size list whose item content is a
 * ResultsListContent given the metrics, state and all callbacks. The two constructors fill the
 * same fields from different argument positions, so a field's name does not tell which callback it
 * holds in each kind.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.filter.AppUiState;
import app.filter3.HomeLayoutMetrics;
import app.filter3.LottoScreensKt;

import app.util.K4;

public final class RefreshContent implements R2.f_2 {

    public final int kind;

    /**
     * In kind 0 this holds the HomeLayoutMetrics; in kind 1 it holds the last Function0 argument,
     * which is passed on as kind 0's last argument.
     */
    public final Object data;
    public final AppUiState config;

    public final boolean enabled;
    public final ResultCategory style;
    public final kotlin.jvm.functions.Function1 onSelect;

    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onClear;
    public final kotlin.jvm.functions.Function0 onNext;

    public final kotlin.jvm.functions.Function0 onPrev;
    public final kotlin.jvm.functions.Function0 onApply;
    public final kotlin.jvm.functions.Function0 onReset;

    public final boolean expanded;
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function0 onCancel;

    public final kotlin.jvm.functions.Function0 onOpen;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onClose;

    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onBack;


    /**
     * Kind 0 constructor: each argument goes to the field of the same position, starting with the
     * metrics in data and the state in config.
     */
    public RefreshContent(
        HomeLayoutMetrics homeLayoutMetrics,
        AppUiState appUiState,
        boolean z,
        ResultCategory resultCategory,
        kotlin.jvm.functions.Function1 function1,
        kotlin.jvm.functions.Function0 refreshRunner,
        kotlin.jvm.functions.Function0 actionCallback,
        kotlin.jvm.functions.Function0 onNext,
        kotlin.jvm.functions.Function0 actionCallback3,
        kotlin.jvm.functions.Function0 actionCallback4,
        kotlin.jvm.functions.Function0 actionCallback5,
        boolean expanded,
        boolean z3,
        kotlin.jvm.functions.Function0 actionCallback6,
        kotlin.jvm.functions.Function0 refreshOverride2,
        boolean refreshOverride,
        kotlin.jvm.functions.Function0 refreshOverride3,
        kotlin.jvm.functions.Function0 onRetry,
        kotlin.jvm.functions.Function0 actionCallback7) {
        this.kind = 0;
        this.data = homeLayoutMetrics;
        this.config = appUiState;
        this.enabled = z;
        this.style = resultCategory;
        this.onSelect = function1;
        this.onRefresh = refreshRunner;
        this.onClear = actionCallback;
        this.onNext = onNext;
        this.onPrev = actionCallback3;
        this.onApply = actionCallback4;
        this.onReset = actionCallback5;
        this.expanded = expanded;
        this.highlighted = z3;
        this.onCancel = actionCallback6;
        this.onOpen = refreshOverride2;
        this.loading = refreshOverride;
        this.onClose = refreshOverride3;
        this.onRetry = onRetry;
        this.onBack = actionCallback7;
    }

    /**
     * Kind 1 constructor: the refresh callback is second, argument 6 goes to onClear here but to
     * onRefresh in kind 0, and the last argument goes to data instead of onBack, so later
     * callbacks sit one field further on than in kind 0.
     */
    public RefreshContent(
        AppUiState uiState,
        kotlin.jvm.functions.Function0 onRefresh,
        boolean enabled,
        ResultCategory onClearAuthError,
        kotlin.jvm.functions.Function1 onSelect,
        kotlin.jvm.functions.Function0 onClear,
        kotlin.jvm.functions.Function0 selectAllFiltered,
        kotlin.jvm.functions.Function0 deselectAllFiltered,
        kotlin.jvm.functions.Function0 onApplyResult,
        kotlin.jvm.functions.Function0 onSelect2,
        kotlin.jvm.functions.Function0 onSelectAll,
        boolean deselectAll,
        boolean selectRecommended,
        kotlin.jvm.functions.Function0 appendNextSelection,
        kotlin.jvm.functions.Function0 selectFilteredOptions,
        boolean sliderReset,
        kotlin.jvm.functions.Function0 applyResultToFilter,
        kotlin.jvm.functions.Function0 onClearFilterHighlights,
        kotlin.jvm.functions.Function0 x) {
        this.kind = 1;
        this.config = uiState;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
        this.style = onClearAuthError;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.onNext = selectAllFiltered;
        this.onPrev = deselectAllFiltered;
        this.onApply = onApplyResult;
        this.onReset = onSelect2;
        this.onCancel = onSelectAll;
        this.expanded = deselectAll;
        this.highlighted = selectRecommended;
        this.onOpen = appendNextSelection;
        this.onClose = selectFilteredOptions;
        this.loading = sliderReset;
        this.onRetry = applyResultToFilter;
        this.onBack = onClearFilterHighlights;
        this.data = x;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q.r_2 boxScope = (q.r_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                S2.j_2.f(boxScope, "$this$PullToRefreshBox");
                // Compose skip check: with no changed argument and a composer that allows
                // skipping, the list is not emitted again.
                if ((intValue & 17) != 16 || !composer2.y()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    q.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 24, 7);
                    HomeLayoutMetrics homeLayoutMetrics = (HomeLayoutMetrics) this.data;
                    // Spacing between list sections comes from the metrics' sectionGap.
                    q.f_2 sectionSpacing = new q.f_2(homeLayoutMetrics.sectionGap);
                    // The list content is rebuilt only when one of its inputs changed
                    boolean changed = composer2.f(homeLayoutMetrics)
                        | composer2.h(this.config)
                        | composer2.g(this.enabled)
                        | composer2.d(this.style.ordinal())
                        | composer2.f(this.onSelect)
                        | composer2.f(this.onRefresh)
                        | composer2.f(this.onClear)
                        | composer2.f(this.onNext)
                        | composer2.f(this.onPrev)
                        | composer2.f(this.onApply)
                        | composer2.f(this.onReset)
                        | composer2.g(this.expanded)
                        | composer2.g(this.highlighted)
                        | composer2.f(this.onCancel)
                        | composer2.f(this.onOpen)
                        | composer2.g(this.loading)
                        | composer2.f(this.onClose)
                        | composer2.f(this.onRetry)
                        | composer2.f(this.onBack);
                    Object listContent = composer2.H();
                    // A new ResultsListContent is made on first composition or when any captured
                    // value changed; otherwise the cached one is reused, so the list keeps the
                    // same content lambda.
                    if (changed || listContent == I.l_2.a) {
                        listContent = new ResultsListContent(homeLayoutMetrics, this.config, this.enabled, this.style, this.onSelect, this.onRefresh, this.onClear, this.onNext, this.onPrev, this.onApply, this.onReset, this.expanded, this.highlighted, this.onCancel, this.onOpen, this.loading, this.onClose, this.onRetry, this.onBack);
                        composer2.Z(listContent);
                    }
                    // The list fills the box; its item content is the cached ResultsListContent.
                    e2.u3.a(fillMaxSize, null, contentPadding, sectionSpacing, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer2, 390, 234);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                S2.j_2.f(constraintsScope, "$this$BoxWithConstraints");
                // When the caller left the scope's flag bits empty, they are set from whether the
                // scope changed (4 changed, 2 unchanged); the result masked with 0x13 equals 18
                // only when nothing changed, and only then may the body be skipped.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer3.f(constraintsScope) ? 4 : 2) : intValue2) & 0x13) != 18 || !composer3.y()) {
                    // fB, read from the constraints scope, is compared against 360, 600 and 840
                    // below to pick every size.
                    float fB = constraintsScope.b();
                    float density = ((O0.b_2) composer3.k(u0.g0_2.f)).u();
                    // A value of 600 or more counts as wide; wide layouts take the larger fixed
                    // sizes and a cap of 720 in the fourth position, narrower ones no cap.
                    boolean z = Float.compare(fB, 600) >= 0;
                    float fP = z ? (float) 24 : 16;
                    // Worked example: fB 400 is narrow and above 360, giving 16, 12, no cap, 22,
                    // 54, 12 and K4.c of 20, 11, 26, 40 and 15; fB 320, or exactly 360, changes
                    // 22, 26, 40 and 15 to 20, 24, 36 and 14. The second-to-last flag needs fB of
                    // at least 840 and density below 1.3.
                    HomeLayoutMetrics homeLayoutMetrics = new HomeLayoutMetrics(
                        fB,
                        fP,
                        z ? (float) 16 : 12,
                        z ? (float) 720 : Float.POSITIVE_INFINITY,
                        z ? (float) 24 : Float.compare(fB, (float) 360) <= 0 ? 20 : 22,
                        z ? (float) 56 : 54,
                        12,
                        K4.c(z ? 21 : 20),
                        K4.c(z ? 12 : 11),
                        K4.c(z ? 28 : Float.compare(fB, (float) 360) > 0 ? 26 : 24),
                        K4.c(z ? 42 : Float.compare(fB, (float) 360) <= 0 ? 36 : 40),
                        z ? K4.c(16) : K4.c(Float.compare(fB, (float) 360) <= 0 ? 14 : 15),
                        Float.compare(fB, (float) 840) >= 0 && density < 1.3f,
                        z);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The scroll container is emitted before the refresh box, and both use the
                    // same full-size modifier.
                    LottoScreensKt.scrollContainer(fillMaxSize, composer3, 6);
                    // The refresh indicator follows config.startupLoading and a pull calls
                    // onRefresh, which this kind does not pass on to the list. Arguments 6 to 19
                    // of the nested constructor repeat this instance's constructor arguments 6 to
                    // 19 in the same order, so reordering either constructor's parameters means
                    // changing this call too. The content lambda is keyed with the fixed
                    // 681037911.
                    G.i_2.a(
                        this.config.startupLoading,
                        this.onRefresh,
                        fillMaxSize,
                        null,
                        null,
                        null,
                        Q.f_2.b(681037911,
                        new RefreshContent(
                            homeLayoutMetrics,
                            this.config,
                            this.enabled,
                            this.style,
                            this.onSelect,
                            this.onClear,
                            this.onNext,
                            this.onPrev,
                            this.onApply,
                            this.onReset,
                            this.onCancel,
                            this.expanded,
                            this.highlighted,
                            this.onOpen,
                            this.onClose,
                            this.loading,
                            this.onRetry,
                            this.onBack,
                            (kotlin.jvm.functions.Function0) this.data),
                            composer3),
                        composer3,
                        1573248);
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

}
