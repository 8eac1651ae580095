package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DiagnosisScreens.AiDiagnosisContent: re-runs it with the same arguments and the caller's flags (low bit set).
 */
public final class DiagnosisPanelRestart implements Function2 {
    public final app.analysis.ResultSection section;
    public final String token;
    public final app.analysis.AnalysisFreshness freshness;
    public final java.util.List diagnostics;
    public final boolean available;
    public final boolean dirty;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final boolean isPremium;
    public final app.analysis.Command onUnlockPremium;
    public final kotlin.jvm.functions.Function0 onResume;
    public final boolean readerActivated;
    public final boolean adLoading;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final U.q_2 modifier;
    public final int i;
    public final int i2;

    public DiagnosisPanelRestart(app.analysis.ResultSection section, String token, app.analysis.AnalysisFreshness freshness, java.util.List diagnostics, boolean available, boolean dirty, kotlin.jvm.functions.Function0 onRefresh, boolean isPremium, app.analysis.Command onUnlockPremium, kotlin.jvm.functions.Function0 onResume, boolean readerActivated, boolean adLoading, kotlin.jvm.functions.Function0 onRetry, U.q_2 modifier, int i, int i2) {
        this.section = section;
        this.token = token;
        this.freshness = freshness;
        this.diagnostics = diagnostics;
        this.available = available;
        this.dirty = dirty;
        this.onRefresh = onRefresh;
        this.isPremium = isPremium;
        this.onUnlockPremium = onUnlockPremium;
        this.onResume = onResume;
        this.readerActivated = readerActivated;
        this.adLoading = adLoading;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.ui.DiagnosisScreens.AiDiagnosisContent(this.section, this.token, this.freshness, this.diagnostics, this.available, this.dirty, this.onRefresh, this.isPremium, this.onUnlockPremium, this.onResume, this.readerActivated, this.adLoading, this.onRetry, this.modifier, (I.p_2) composer, I.d_2.X(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}
