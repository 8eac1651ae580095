package app.ui;

import app.lambda.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The AI diagnosis dialog of the interest workspace.
 */
public final class DiagnosisDialogs {

    /**
     * Shows the diagnosis state under the given title: a spinner while it runs (EmptyState), the
     * message with an optional retry (UserMessage), or the finished report list (ReadyState), whose
     * usage notice is folded until opened. The only button closes the dialog.
     */
    public static final void DiagnosisDialog(String title, Object state, Function0 onDismiss, Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        c.R(662762336);
        UiState uiState = (UiState) state;
        // The notice fold survives recomposition; it starts folded.
        Object remembered = c.H();
        if (remembered == I.l_2.a) {
            remembered = I.d_2.L(Boolean.FALSE, I.V_2.i);
            c.Z(remembered);
        }
        Object noticeExpanded = remembered;
        U.q_2 listModifier = androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F);
        Q.a_2 text;
        if (uiState instanceof ReadyState) {
            MobileAiReportContent report = ((ReadyState) uiState).report;
            text = Q.f_2.b(-1540116349, (Function2) (x, f) -> {
                e2.u3.a(listModifier, null, null, null, null, null, false, new DispatchLambda(20, report, noticeExpanded), x, 0, 254);
                return Unit.INSTANCE;
            }, c);
        } else if (uiState instanceof UserMessage) {
            text = Q.f_2.b(-1540116350, (Function2) (x, f) -> {
                e2.u3.a(listModifier, null, null, null, null, null, false, new DispatchLambda(19, uiState, onRetry), x, 0, 254);
                return Unit.INSTANCE;
            }, c);
        } else {
            text = Q.f_2.b(-1540116351, (Function2) (x, f) -> {
                AnalysisScreensKt.FullScreenLoading(0, (androidx.compose.runtime.Composer) x);
                return Unit.INSTANCE;
            }, c);
        }
        Q.a_2 titleSlot = Q.f_2.b(-1540116352, (Function2) (x, f) -> {
            ShownText.title(title, (I.p_2) x);
            return Unit.INSTANCE;
        }, c);
        Q.a_2 closeButton = Q.f_2.b(-1540116353, (Function2) (x, f) -> {
            E.b1_2.k(onDismiss, null, false, null, E.v_2.e(theme.ColorPalette.secondary, (I.p_2) x), null, DiagnosisScreens.closeLabel, x, 805306368, 494);
            return Unit.INSTANCE;
        }, c);
        E.b1_2.a(onDismiss, closeButton, null, null, null, titleSlot, text, null, theme.ColorPalette.panelBackground, 0L, theme.ColorPalette.titleText, theme.ColorPalette.bodyText, 0.0f, null, c, 102435888, 54, 12948);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (Function2) (x, f) -> {
                DiagnosisDialog(title, state, onDismiss, onRetry, (androidx.compose.runtime.Composer) x, I.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
