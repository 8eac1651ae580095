package app.ui;

import app.analysis.ErrorState;
import app.analysis.FilterAiDiagnosis;
import app.analysis.LoadingState2;
import app.analysis.Success2;
import app.analysis.ViewMode;

/**
 * Composables of the app.ui screens that the callers name AiDiagnosisScreens.
 */
public final class AiDiagnosisScreens {

    // The AI tab of the analysis: the title p0 and the close icon (p4), then by the AI view mode p2: below Detail (the
    // Premium mode) only the note that the AI diagnosis is for Premium; else the diagnosis state p1: a progress indicator
    // while it runs, otherwise the diagnosis (status, AI score, recommendation, summary and flow lines, rhythm, judgement)
    // or the error's message, and the retry button (p3).
    public static final void AiDiagnosisPanel(String p0, Object p1, Object p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, androidx.compose.runtime.Composer composer, int p6) {
        I.p_2 c = (I.p_2) composer;
        c.R(154861452);
        ShownText.title(p0, c);
        E.b1_2.g(p4, null, true, null, DiagnosisScreens.Descriptor131, c, 0, 0);
        if (((ViewMode) p2).compareTo(ViewMode.Detail) < 0) {
            E.o3.b("AI \uc9c4\ub2e8\uc740 Premium \uc804\uc6a9\uc785\ub2c8\ub2e4.", null, theme.ColorPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else if (p1 instanceof LoadingState2) {
            E.q2_2.a(null, null, 3, 0L, 0, c, 432, 25);
        } else {
            if (p1 instanceof Success2) {
                FilterAiDiagnosis d = ((Success2) p1).diagnosis;
                ShownText.title(d.status, c);
                ShownText.text("AI \uc810\uc218 " + d.score, c);
                ShownText.text(d.recommendation, c);
                for (Object line : d.summary) {
                    ShownText.text(line, c);
                }
                for (Object line : (java.util.List) d.flowLines) {
                    ShownText.text(line, c);
                }
                ShownText.text(d.rhythm.flowLabel + " \u00b7 " + d.rhythm.flowMessage, c);
                ShownText.text(d.rhythm.rhythmLabel + " \u00b7 " + d.rhythm.rhythmMessage, c);
                ShownText.text(d.judgement, c);
            } else if (p1 instanceof ErrorState) {
                // ErrorState's message
                ShownText.text("AI \uc9c4\ub2e8 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", c);
            }
            E.b1_2.k(p3, null, true, null, null, null, DiagnosisScreens.retryLabel, c, 0, 0);
        }
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                AiDiagnosisPanel(p0, p1, p2, p3, p4, (androidx.compose.runtime.Composer) x, I.d_2.X(p6 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
