package app.ui;

import java.time.Instant;

import app.analysis.CombinationInternalResultSummary;
import app.theme.ColorPalette;

/**
 * Case 0 is the card body of ResultsScreenKt.internalSummary (the stored run: its name, round,
 * counts and completion time); case 1 re-runs internalSummary with the same summary.
 */
public final class InternalSummaryContent implements R2.e_2 {
    public final int caseIndex;
    public final CombinationInternalResultSummary summary;

    public InternalSummaryContent(CombinationInternalResultSummary summary) {
        this.caseIndex = 0;
        this.summary = summary;
    }

    public InternalSummaryContent(CombinationInternalResultSummary summary, int changed) {
        this.caseIndex = 1;
        this.summary = summary;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                I.p_2 $composer = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    I.X0_2 textStyleKey = E.q3.a;
                    long labelColor = ColorPalette.primary;
                    E.o3.b("저장된 조합 결과", null, labelColor, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, ((E.p3) $composer.k(textStyleKey)).h, $composer, 196998, 0, 65498);
                    CombinationInternalResultSummary summary = this.summary;
                    U.q_2 m = androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
                    E.o3.b(summary.displayName, m, ColorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) $composer.k(textStyleKey)).k, $composer, 432, 0, 65528);
                    ResultsScreenKt.labeledValue(6, 4, 0L, $composer, "적용 회차", summary.appliedRound + "회");
                    if (summary.sourceDisplayName != null) {
                        ResultsScreenKt.labeledValue(6, 4, 0L, $composer, "대상", summary.sourceDisplayName);
                    }
                    ResultsScreenKt.labeledValue(6, 4, 0L, $composer, "적용 필터", summary.appliedFilterCount + "개 · 예외 " + summary.exceptionAllowance + "개");
                    ResultsScreenKt.labeledValue(6, 4, 0L, $composer, "전체 검사", ResultsScreenKt.formatCount(summary.processedCount));
                    ResultsScreenKt.labeledValue(390, 0, ColorPalette.highlight, $composer, "통과", ResultsScreenKt.formatCount(summary.matchedCount));
                    ResultsScreenKt.labeledValue(6, 4, 0L, $composer, "저장", ResultsScreenKt.formatCount(summary.persistedCount));
                    String completedText = ResultsScreenKt.timeFormatter.format(Instant.ofEpochMilli(summary.completedAt));
                    ResultsScreenKt.labeledValue(6, 4, 0L, $composer, "완료 시각", completedText);
                }
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 composer = (I.p_2) obj;
                ResultsScreenKt.internalSummary(this.summary, (I.ComposerImpl) composer, I.d_2.X(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
