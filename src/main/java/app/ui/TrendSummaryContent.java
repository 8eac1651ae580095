/*
 * Draws the key-summary card for an interest analysis result. Kind 0 emits a heading and a
 * full-width row of three label/value cells separated by dividers; kind 1 calls
 * DiagnosisScreens.TrendSummaryCard with the same stored data. The cells show the hit-state streak
 * of measured rounds from trendData.history, the summary's total candidate count, and
 * averageData's window and average hit, with "-" in place of the window and average when
 * averageData is null.
 */
package app.ui;

import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestAnalysisRoundResult;
import app.analysis.InterestAnalysisSummary;
import app.analysis.InterestAnalysisWindowMetric;
import app.lottery.dispatch.ChainBuilder;
import app.theme.ColorPalette;
import java.util.ArrayList;
import java.util.List;

public final class TrendSummaryContent implements R2.e_2 {
    // 0 draws the summary row, 1 recomposes the whole summary card
    public final int kind;
    public final InterestAnalysisCoreResult trendData;
    public final InterestAnalysisWindowMetric averageData;

    public TrendSummaryContent(InterestAnalysisCoreResult interestAnalysisCoreResult, InterestAnalysisWindowMetric interestAnalysisWindowMetric) {
        this.kind = 0;
        this.trendData = interestAnalysisCoreResult;
        this.averageData = interestAnalysisWindowMetric;
    }

    /**
     * Any int passed here selects kind 1; the value itself is not stored.
     */
    public TrendSummaryContent(InterestAnalysisCoreResult interestAnalysisCoreResult, InterestAnalysisWindowMetric interestAnalysisWindowMetric, int marker) {
        this.kind = 1;
        this.trendData = interestAnalysisCoreResult;
        this.averageData = interestAnalysisWindowMetric;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        String recentTrend;
        String windowLabel;
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // When the low two bits of changed equal 2 and composer.y() is true, only
                // composer.L() runs and nothing is drawn; otherwise the full card is emitted.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    long titleColor = ColorPalette.headingText;
                    C0.K_2 textStyle = ((E.p3) composer.k(E.q3.a)).h;
                    E.o3.b("핵심 요약", null, titleColor, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196998, 0, 65498);
                    U.n_2 modifierCompanion = U.n_2.a;
                    U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13), 76, 0.0f, 2);
                    q.f0_2 measurePolicy = q.e0_2.b(q.i_2.a, U.b_2.n, composer, 48);
                    int compositeKeyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.q_2 modifier = U.a_2.c(composer, rowModifier);
                    t0.i_2 factory = t0.j_2.b;
                    t0.k_2.c.getClass();
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.T(composer, t0.j_2.f, measurePolicy);
                    I.d_2.T(composer, t0.j_2.e, localMap);
                    t0.h_2 keyHashSetter = t0.j_2.g;
                    if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        ChainBuilder.v(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    I.d_2.T(composer, t0.j_2.d, modifier);
                    q.h0_2 rowScope = q.h0_2.a;
                    InterestAnalysisCoreResult interestAnalysisCoreResult = this.trendData;
                    Iterable iterable = interestAnalysisCoreResult.history;
                    ArrayList measuredRounds = new ArrayList();
                    // Keeps only rounds that are not prediction rounds and have a non-null
                    // candidateHitCount; excluded rounds never affect the trend text.
                    for (Object next : iterable) {
                        InterestAnalysisRoundResult interestAnalysisRoundResult = (InterestAnalysisRoundResult) next;
                        if (!interestAnalysisRoundResult.isPredictionRound && interestAnalysisRoundResult.candidateHitCount != null) {
                            measuredRounds.add(next);
                        }
                    }
                    // Sorting with ScoreComparator(3) fixes both which round E2.o_2.E picks and
                    // the order in which the streak below is counted.
                    List sortedRounds = E2.o_2.Y(measuredRounds, new ScoreComparator(3));
                    InterestAnalysisRoundResult latestMeasuredRound = (InterestAnalysisRoundResult) E2.o_2.E(sortedRounds);
                    Integer hitCount;
                    // No measured rounds, or a null count on the picked round, gives the fixed
                    // unconfirmed text instead of a streak.
                    if (latestMeasuredRound == null || (hitCount = latestMeasuredRound.candidateHitCount) == null) {
                        recentTrend = "미확인";
                    } else {
                        // The picked round's hit state is whether its count is above zero; the
                        // loop counts rounds from the start of sortedRounds that share it, so if
                        // the picked round has count 2 and the sorted counts are 2, 1, 0, 3, the
                        // streak is 2.
                        boolean hasHit = hitCount.intValue() > 0;
                        // length of the leading run of rounds sharing the latest round's hit state
                        ArrayList streak = new ArrayList();
                        for (Object round : sortedRounds) {
                            Integer roundHitCount = ((InterestAnalysisRoundResult) round).candidateHitCount;
                            // A null count is treated as zero here, though the earlier filter
                            // already removed null counts.
                            if (((roundHitCount == null ? 0 : roundHitCount.intValue()) > 0) != hasHit) {
                                break;
                            }
                            streak.add(round);
                        }
                        // The streak size goes to l0.a_2.h with the consecutive-appearance suffix
                        // when hasHit is true, else with the non-appearance suffix.
                        recentTrend = l0.a_2.h(hasHit ? "회 연속 출현" : "회 미출현", streak.size());
                    }
                    DiagnosisScreens.LabelValueRow("최근 흐름", recentTrend, rowScope.a(modifierCompanion, 1.0f), composer, 6);
                    DiagnosisScreens.FilterDivider(0, composer);
                    InterestAnalysisSummary interestAnalysisSummary = interestAnalysisCoreResult.summary;
                    // The summary's totalCandidateNumbers is passed with the count suffix to
                    // ChainBuilder.o to build the value text.
                    DiagnosisScreens.LabelValueRow("종합 후보", ChainBuilder.o(new StringBuilder(), interestAnalysisSummary.totalCandidateNumbers, "개"), rowScope.a(modifierCompanion, 1.0f), composer, 6);
                    DiagnosisScreens.FilterDivider(0, composer);
                    InterestAnalysisWindowMetric interestAnalysisWindowMetric = this.averageData;
                    // A window of 10 gives the label "10회 평균"; a null averageData gives "-회 평균"
                    // and "-" as the value.
                    if (interestAnalysisWindowMetric != null) {
                        windowLabel = String.valueOf(interestAnalysisWindowMetric.window);
                    } else {
                        windowLabel = "-";
                    }
                    StringBuilder labelBuilder = new StringBuilder();
                    labelBuilder.append(windowLabel);
                    labelBuilder.append("회 평균");
                    String label = labelBuilder.toString();
                    // averageHit is shown through DiagnosisScreens.formatTwoDecimals only when
                    // averageData is present.
                    String averageText = interestAnalysisWindowMetric != null ? DiagnosisScreens.formatTwoDecimals(interestAnalysisWindowMetric.averageHit) : "-";
                    DiagnosisScreens.LabelValueRow(label, averageText, rowScope.a(modifierCompanion, 1.0f), composer, 0);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 sectionComposer = (I.p_2) obj;
                ((Integer) changed).getClass();
                // Kind 1 uses changed only for its Integer cast and passes I.d_2.X(1) as the last
                // argument.
                DiagnosisScreens.TrendSummaryCard(this.trendData, this.averageData, sectionComposer, I.d_2.X(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
