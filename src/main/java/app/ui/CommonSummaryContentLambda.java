/*
 * Which of two jobs invoke does is fixed by the constructor through the restart flag. One job
 * re-enters DiagnosisScreens.FlowPlaceholder with the stored result. The other writes one title
 * and two text lines from the result's summary, unless ShownText.skip lets it return early. The
 * three-argument invoke ignores its scope and delegates to the two-argument one.
 */
package app.ui;

import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestAnalysisSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * DiagnosisScreens.FlowPlaceholder's pieces: the one-argument form is the card body (base round,
 * candidate and common numbers); the (result, changed) form re-runs FlowPlaceholder.
 */
public final class CommonSummaryContentLambda implements Function2, Function3 {
    public final InterestAnalysisCoreResult result;
    public final int changed;
    /**
     * Set true only by the two-argument constructor, where changed is also meaningful; the other
     * form stores 0 and never reads it.
     */
    public final boolean restart;

    public CommonSummaryContentLambda(InterestAnalysisCoreResult result) {
        this.result = result;
        this.changed = 0;
        this.restart = false;
    }

    public CommonSummaryContentLambda(InterestAnalysisCoreResult result, int changed) {
        this.result = result;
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
            // The stored flags get bit 1 ORed in and pass through I.d_2.X before the re-entry.
            DiagnosisScreens.FlowPlaceholder(this.result, composer, I.d_2.X(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Nothing is written when ShownText.skip reports true for these flags and this composer.
        if (ShownText.skip(changedArg, composer)) {
            return Unit.INSTANCE;
        }
        InterestAnalysisSummary summary = this.result.summary;
        ShownText.title(this.result.baseRound + "\ud68c \uae30\uc900 \ud750\ub984", composer);
        // The count shown is totalCandidateNumbers as stored in the summary, not the length of the
        // joined list.
        ShownText.text("\ud6c4\ubcf4 \ubc88\ud638 " + summary.totalCandidateNumbers + "\uac1c: " + ShownText.join(summary.candidateNumbers), composer);
        ShownText.text("\uacf5\ud1b5\uc218 " + ShownText.join(summary.commonNumbers), composer);
        return Unit.INSTANCE;
    }
}
