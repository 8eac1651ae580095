package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Head of DiagnosisScreens.AiDiagnosisContent: the panel's title and notice, the re-analysis button
 * when the conditions changed, the diagnosis button (only when a diagnosis can run and no ad is
 * loading) and, once a reading is open, the button back to it.
 */
public final class DiagnosisPanelContent implements Function2, Function3 {
    public final String token;
    public final String notice;
    public final boolean dirty;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final boolean adLoading;
    public final boolean readerActivated;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final boolean diagnosisRunnable;
    public final boolean diagnosisEnabled;
    public final app.analysis.ResultSection section;
    public final app.analysis.Command onUnlockPremium;
    public final kotlin.jvm.functions.Function0 onResume;

    public DiagnosisPanelContent(String token, String notice, boolean dirty, kotlin.jvm.functions.Function0 onRefresh, boolean adLoading, boolean readerActivated,
            kotlin.jvm.functions.Function0 onRetry, boolean diagnosisRunnable, boolean diagnosisEnabled, app.analysis.ResultSection section,
            app.analysis.Command onUnlockPremium, kotlin.jvm.functions.Function0 onResume) {
        this.token = token;
        this.notice = notice;
        this.dirty = dirty;
        this.onRefresh = onRefresh;
        this.adLoading = adLoading;
        this.readerActivated = readerActivated;
        this.onRetry = onRetry;
        this.diagnosisRunnable = diagnosisRunnable;
        this.diagnosisEnabled = diagnosisEnabled;
        this.section = section;
        this.onUnlockPremium = onUnlockPremium;
        this.onResume = onResume;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        if (ShownText.skip(changedArg, composer)) {
            return Unit.INSTANCE;
        }
        ShownText.title(this.token, composer);
        if (this.notice != null) {
            ShownText.text(this.notice, composer);
        }
        if (this.dirty) {
            ShownText.textButton("\ub2e4\uc2dc \ubd84\uc11d", this.onRefresh, true, composer);
        }
        ShownText.button("AI \uc9c4\ub2e8", this.onRetry, this.diagnosisRunnable && this.diagnosisEnabled && !this.adLoading, composer);
        if (this.readerActivated) {
            ShownText.textButton("\uc9c4\ub2e8 \uacb0\uacfc \ubcf4\uae30", this.onResume, true, composer);
        }
        return Unit.INSTANCE;
    }
}
