/*
 * Forwards a stored set of arguments back into one of two DiagnosisScreens functions:
 * ResultSection for kind 0, PageContent for any other kind. All twenty captured values are passed
 * in constructor order. The composer comes from the first argument, and the second argument must
 * be an Integer. Before each call, the two stored flag words are recomputed through I.d_2.X, the
 * first with its lowest bit forced on.
 */
package app.ui;

import app.analysis.AnalysisFreshness;
import app.analysis.AnalysisScope;
import app.analysis.Command;
import app.analysis.FilterChartViewport;
import app.analysis.InterestAnalysisCoreResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Every field is final and set once, so repeated invocations always forward the same twenty values
 * and the same two flag words.
 */
public final class SectionContent2 implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ InterestAnalysisCoreResult state;
    public final /* synthetic */ AnalysisScope model;
    public final /* synthetic */ Function1 onClick;
    public final /* synthetic */ AnalysisFreshness theme;
    public final /* synthetic */ int index;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ FilterChartViewport summary;
    public final /* synthetic */ Integer count;
    public final /* synthetic */ Function1 onDismiss;
    public final /* synthetic */ Function1 onConfirm;
    public final /* synthetic */ Function0 onCancel;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean visible;
    public final /* synthetic */ Function0 onRetry;
    public final /* synthetic */ boolean loading;
    public final /* synthetic */ Command textStyle;
    public final /* synthetic */ Function0 onItemClick;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ boolean expanded;
    public final /* synthetic */ Function0 onToggle;
    /**
     * flagsA and flagsB are never passed on directly. Both go through I.d_2.X first, and only
     * flagsA is ORed with 1.
     */
    public final /* synthetic */ int flagsA;
    public final /* synthetic */ int flagsB;

    public /* synthetic */ SectionContent2(InterestAnalysisCoreResult state, AnalysisScope model, Function1 onClick, AnalysisFreshness theme, int index, Function1 onSelect, FilterChartViewport summary, Integer count, Function1 onDismiss, Function1 onConfirm, Function0 onCancel, boolean enabled, boolean visible, Function0 onRetry, boolean loading, Command textStyle, Function0 onItemClick, boolean selected, boolean expanded, Function0 onToggle, int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.onClick = onClick;
        this.theme = theme;
        this.index = index;
        this.onSelect = onSelect;
        this.summary = summary;
        this.count = count;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.visible = visible;
        this.onRetry = onRetry;
        this.loading = loading;
        this.textStyle = textStyle;
        this.onItemClick = onItemClick;
        this.selected = selected;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 and everything else are told apart. Both branches build their arguments
        // identically and differ only in which DiagnosisScreens function they call.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                I.p_2 composer = (I.p_2) obj;
                // ORing with 1 sets the lowest bit before X: flagsA 6 becomes 7, and flagsA 7
                // stays 7, so X always receives that bit set.
                int updateChangedFlags = I.d_2.X(this.flagsA | 1);
                // The argument order must match ResultSection's parameter list exactly: the
                // constructor order, followed by the composer and the two recomputed flag words.
                DiagnosisScreens.ResultSection(this.state, this.model, this.onClick, this.theme, this.index, this.onSelect, this.summary, this.count, this.onDismiss, this.onConfirm, this.onCancel, this.enabled, this.visible, this.onRetry, this.loading, this.textStyle, this.onItemClick, this.selected, this.expanded, this.onToggle, composer, updateChangedFlags, I.d_2.X(this.flagsB));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                I.p_2 composer2 = (I.p_2) obj;
                int updateChangedFlags2 = I.d_2.X(this.flagsA | 1);
                DiagnosisScreens.PageContent(this.state, this.model, this.onClick, this.theme, this.index, this.onSelect, this.summary, this.count, this.onDismiss, this.onConfirm, this.onCancel, this.enabled, this.visible, this.onRetry, this.loading, this.textStyle, this.onItemClick, this.selected, this.expanded, this.onToggle, composer2, updateChangedFlags2, I.d_2.X(this.flagsB));
                return Unit.INSTANCE;
        }
    }
}
