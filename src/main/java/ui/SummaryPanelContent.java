/*
 * Draws DiagnosisScreens.showCard from a stored summary, three flags, layout metrics and a click
 * handler, through a two-argument callback. Which constructor is used fixes kind, and kind decides
 * how f calls showCard.
 */
package ui;

import app.ui.DiagnosisScreens;
import app.filter3.HomeLayoutMetrics;
import app.filter.AppUiState;

public final class SummaryPanelContent implements R2.e_2 {
    // 0 renders with skipping support, 1 recomposes with fixed flags.
    public final int kind;
    public final AppUiState summary;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean selected;
    public final HomeLayoutMetrics metrics;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The argument order differs from the other constructor: metrics comes first here and fifth
     * there, yet both fill the same fields.
     */
    public SummaryPanelContent(HomeLayoutMetrics metrics, AppUiState summary, boolean enabled, boolean expanded, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        this.kind = 0;
        this.summary = summary;
        this.enabled = enabled;
        this.expanded = expanded;
        this.selected = selected;
        this.metrics = metrics;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Kind 0 forwards 0 as showCard's flag, while kind 1 forwards I.d_2.X(1); the other six
        // arguments are identical in both.
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    DiagnosisScreens.showCard(this.summary, this.enabled, this.expanded, this.selected, this.metrics, this.onClick, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int iX = I.d_2.X(1);
                DiagnosisScreens.showCard(this.summary, this.enabled, this.expanded, this.selected, this.metrics, this.onClick, composer2, iX);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The trailing flags value is not stored, and kind is fixed to 1.
     */
    public SummaryPanelContent(AppUiState summary, boolean enabled, boolean expanded, boolean selected, HomeLayoutMetrics metrics, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.kind = 1;
        this.summary = summary;
        this.enabled = enabled;
        this.expanded = expanded;
        this.selected = selected;
        this.metrics = metrics;
        this.onClick = onClick;
    }
}
