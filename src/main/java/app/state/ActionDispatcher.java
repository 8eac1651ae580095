/*
 * Adds the interest analysis items to a lazy list in a fixed order: a notice only when freshness
 * is Stale, then the summary, then one item per round of result.history in list order. Round rows
 * read and write the shared expanded map, keyed by round number, so whether a round is open is
 * stored in that map and not in this object.
 */
package app.state;

import java.util.List;

import app.analysis.AnalysisFreshness;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestAnalysisRoundResult;
import app.analysis.InterestAnalysisSummary;
import app.ui.ShownText;

/**
 * List content of the interest analysis card (kind 3): a stale-result notice with the re-run
 * action, the summary numbers, then one row per analysed round; pressing a round row flips its
 * entry in the expanded map, and an expanded round shows its numbers and hits.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function1 {
    public final InterestAnalysisCoreResult result;
    public final AnalysisFreshness freshness;
    public final kotlin.jvm.functions.Function0 onRerun;
    public final S.x_2 expanded;
    public final int kind;

    public ActionDispatcher(InterestAnalysisCoreResult result, AnalysisFreshness freshness, kotlin.jvm.functions.Function0 onRerun, S.x_2 expanded, int kind) {
        this.result = result;
        this.freshness = freshness;
        this.onRerun = onRerun;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        r.f_2 list = (r.f_2) obj;
        InterestAnalysisCoreResult result = this.result;
        // Any freshness other than Stale skips the notice; its button calls onRerun directly.
        if (this.freshness == AnalysisFreshness.Stale) {
            kotlin.jvm.functions.Function0 onRerun = this.onRerun;
            r.f_2.a(list, "stale", (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                I.p_2 composer = (I.p_2) c;
                ShownText.text("저장된 분석 결과가 현재 조건과 맞지 않습니다.", composer);
                ShownText.button("다시 분석", onRerun, true, composer);
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
        InterestAnalysisSummary summary = result.summary;
        r.f_2.a(list, "summary", (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            I.p_2 composer = (I.p_2) c;
            ShownText.title(result.baseRound + "회 기준", composer);
            ShownText.text("후보 " + ShownText.join(summary.candidateNumbers), composer);
            ShownText.text("공통 " + ShownText.join(summary.commonNumbers), composer);
            return kotlin.Unit.INSTANCE;
        }, 2);
        S.x_2 expanded = this.expanded;
        for (Object element : result.history) {
            InterestAnalysisRoundResult round = (InterestAnalysisRoundResult) element;
            // Item keys are "round-" plus the round number, so each round number should appear
            // only once in history for the keys to stay distinct.
            r.f_2.a(list, "round-" + round.roundNo, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                I.p_2 composer = (I.p_2) c;
                // A missing or null entry counts as closed, so a round without a TRUE entry is
                // shown collapsed.
                boolean open = Boolean.TRUE.equals(expanded.get(round.roundNo));
                // A prediction round shows a fixed label in place of its hit counts.
                String hits = round.isPredictionRound ? "예측 회차" : "후보 적중 " + round.candidateHitCount + " · 공통 적중 " + round.commonHitCount;
                ShownText.textButton(round.roundNo + "회 · " + hits, () -> {
                    // Stores the opposite of the value read when the row was built: if round 1100
                    // was open, it stores false and the row collapses on the next read.
                    expanded.put(round.roundNo, !open);
                    return kotlin.Unit.INSTANCE;
                }, true, composer);
                if (open) {
                    ShownText.text("후보 " + ShownText.join(round.candidateNumbers), composer);
                    ShownText.text("공통 " + ShownText.join(round.commonNumbers), composer);
                    // For the prediction round, winner numbers are left out even when it is
                    // expanded.
                    if (!round.isPredictionRound) {
                        ShownText.text("당첨 " + ShownText.join(round.winnerNumbers), composer);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
