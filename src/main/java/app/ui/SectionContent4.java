package app.ui;

import app.filter.AppUiState;
import app.filter3.HomeLayoutMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * DiagnosisScreens.showCard's pieces: the six-argument form is the body of the home panel's
 * container (the card itself, from HomePanelContent2's fields); the seven-argument form re-runs
 * showCard with the caller's flags.
 */
public final class SectionContent4 implements Function2, Function3 {
    public final AppUiState uiState;
    public final boolean expanded;
    public final boolean reapply;
    public final boolean updated;
    public final HomeLayoutMetrics metrics;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changed;
    public final boolean restart;

    /** HomePanelContent2's kind-1 flags come in showCard's order: logged in, latest DB installed, may open. */
    public SectionContent4(HomeLayoutMetrics metrics, AppUiState uiState, boolean expanded, boolean reapply, boolean updated, kotlin.jvm.functions.Function0 onAction) {
        this.uiState = uiState;
        this.expanded = expanded;
        this.reapply = reapply;
        this.updated = updated;
        this.metrics = metrics;
        this.onAction = onAction;
        this.changed = 0;
        this.restart = false;
    }

    public SectionContent4(AppUiState uiState, boolean expanded, boolean reapply, boolean updated, HomeLayoutMetrics metrics, kotlin.jvm.functions.Function0 onAction, int changed) {
        this.uiState = uiState;
        this.expanded = expanded;
        this.reapply = reapply;
        this.updated = updated;
        this.metrics = metrics;
        this.onAction = onAction;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        if (this.restart) {
            DiagnosisScreens.showCard(this.uiState, this.expanded, this.reapply, this.updated, this.metrics, this.onAction, composer, I.d_2.X(this.changed | 1));
        } else if (!ShownText.skip(changedArg, composer)) {
            DiagnosisScreens.showCard(this.uiState, this.expanded, this.reapply, this.updated, this.metrics, this.onAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
