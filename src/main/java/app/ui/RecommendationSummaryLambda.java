/*
 * Draws the content of a recommended bundle calculation in one of two modes. Mode 0 lays out a
 * summary: total and "평균 우수" counts, how many top candidates are shown, a one-line candidate memo
 * and an optional accent notice. Mode 1 only hands the whole calculation to
 * AnalysisScreensKt.showScaffold. The constructor overload picks the mode, and both modes read the
 * same summary field.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.analysis.RecommendedBundleCalculation;
import app.analysis.RecommendedBundleItem;

public final class RecommendationSummaryLambda implements R2.e_2 {

    public final int kind;
    public final RecommendedBundleCalculation summary;

    public RecommendationSummaryLambda(RecommendedBundleCalculation summary) {
        this.kind = 0;
        this.summary = summary;
    }

    // The int argument only selects this variant, which renders the whole scaffold.
    public RecommendationSummaryLambda(RecommendedBundleCalculation summary, int variant) {
        this.kind = 1;
        this.summary = summary;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                I.p_2 $composer = (I.p_2) obj;
                // With the low two mask bits equal to 2 and y() true, drawing is skipped; e.g. 2
                // skips, 0 or 3 draw.
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    RecommendedBundleCalculation s = this.summary;
                    List $this$count$iv = s.results;
                    int strongCount;
                    // Counts results whose status text equals "평균 우수" exactly; an empty list gives
                    // 0 without iterating. The negative check only fires once the counter wraps
                    // past Integer.MAX_VALUE, in which case E2.p_2.n() is called and the branch
                    // ends by throwing.
                    if ($this$count$iv.isEmpty()) {
                        strongCount = 0;
                    } else {
                        Iterator iterator$iv = $this$count$iv.iterator();
                        strongCount = 0;
                        while (iterator$iv.hasNext()) {
                            if (((RecommendedBundleItem) iterator$iv.next()).status.equals("평균 우수") && ++strongCount < 0) {
                                E2.p_2.n();
                                throw null;
                            }
                        }
                    }
                    List $this$take$iv = s.results;
                    // Top candidates are capped at 3: 5 results show 3, while 2 results show 2.
                    int count$iv = Math.min(3, $this$take$iv.size());
                    AnalysisScreensKt.showTwoLabeledFields("추천 묶음", l0.a_2.h("개", $this$take$iv.size()), "평균 우수", l0.a_2.h("개", strongCount), $composer, 390);
                    U.n_2 modifier = U.n_2.a;
                    q.b_2.b($composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                    // The status field always shows "완료" here, whatever the counts.
                    AnalysisScreensKt.showTwoLabeledFields("TOP 후보", count$iv + "개", "추천 상태", "완료", $composer, 3462);
                    String checkedCount = AnalysisScreensKt.formatGroupedNumber(s.checkedCombinationCount);
                    // E.g. 12 valid and 40 searched candidates give "유효 후보 12개 · 검색 후보 40개 · 확인 조합
                    // " followed by the formatted checked count.
                    String savedMemo = "유효 후보 " + s.validCandidateCount + "개 · 검색 후보 "
                            + s.searchCandidateCount + "개 · 확인 조합 " + checkedCount;
                    float topPadding = 10;
                    E.o3.b(savedMemo, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), z1.ColorPalette.textSecondary, 0L,
                            null, 0L, null, 0L, 2, false, 2, 0, ((E.p3) $composer.k(E.q3.a)).o, $composer, 432, 3120, 55288);
                    // When a3.f_2.s returns true for the notice nothing is drawn; otherwise the
                    // notice appears in accent color with the same 10 top padding as the memo.
                    // Both branches open a distinct Q key closed by the shared p(false).
                    if (a3.f_2.s(s.notice)) {
                        $composer.Q(-152948950);
                    } else {
                        $composer.Q(-124778041);
                        long accent = z1.ColorPalette.accent;
                        U.q_2 padding$iv_0 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        AnalysisScreensKt.showTintedLabel(s.notice, accent, padding$iv_0, $composer, 432, 0);
                    }
                    $composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.p_2 it = (I.p_2) obj;
                ((Integer) obj2).intValue();
                // The incoming int is unboxed but not forwarded; showScaffold always receives
                // I.d_2.X(1).
                AnalysisScreensKt.showScaffold(this.summary, it, I.d_2.X(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
