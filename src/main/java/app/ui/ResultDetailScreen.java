/*
 * Draws the detail card for one combination result summary, or delegates to
 * ResultsScreenKt.internalResultSummary, depending on which constructor built it. The one-argument
 * constructor sets kind 0. For kind 0, f lays out a full-width row holding a weighted column with
 * the display name and completion time beside a section title, followed by labelled counts and
 * settings, optional source rows and a footer note. The two-argument constructor sets kind 1 and
 * ignores its int, so f simply forwards the stored result.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;

import app.analysis.CombinationInternalResultSummary;
import app.filter3.LottoScreensKt;
import app.lottery.dispatch.ChainBuilder;
import app.recommend.text.TextUtils2;
import app.strings.StringHashCombiner;
import app.theme.ColorPalette;

public final class ResultDetailScreen implements R2.e_2 {

    public final int kind;
    public final CombinationInternalResultSummary result;

    public ResultDetailScreen(CombinationInternalResultSummary result) {
        this.kind = 0;
        this.result = result;
    }

    /**
     * variant is never read; calling this overload is the only thing that selects the delegating
     * branch.
     */
    public ResultDetailScreen(CombinationInternalResultSummary result, int variant) {
        this.kind = 1;
        this.result = result;
    }

    @Override public final Object f(Object a, Object b) {
        switch (kind) {
            case 0: {
                I.p_2 c = (I.p_2) a;
                // When the low two bits of the incoming int equal 2 and c.y() is true, only c.L()
                // runs and nothing is emitted; otherwise the whole card is built.
                if ((((Integer) b).intValue() & 3) == 2 && c.y()) {
                    c.L();
                } else {
                    // Header row
                    U.n_2 m = U.n_2.a;
                    // The weight is a constant 1.0, so the positivity check further down cannot
                    // fail with the current value.
                    float weight = 1.0F;
                    U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(m, 1.0F);
                    q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, U.b_2.n, c, 48);
                    int token = c.P;
                    I.m0_2 d = c.m();
                    U.q_2 mod = U.a_2.c(c, rowModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 ctor = t0.j_2.b;
                    // The sequence c.T(), then c.l(ctor) or c.c0(), then four I.d_2.T setter calls
                    // is repeated for the column node. Each opened node is later closed by a
                    // matching c.p(true), the column first and then the row.
                    c.T();
                    if (c.O) c.l(ctor);
                    else c.c0();

                    t0.h_2 fns = t0.j_2.f;
                    I.d_2.T(c, fns, rowPolicy);
                    t0.h_2 localsSetter = t0.j_2.e;
                    I.d_2.T(c, localsSetter, d);
                    t0.h_2 keyHashSetter = t0.j_2.g;
                    // ChainBuilder.syncKeyHash runs only when c.O is true or S2.j_2.a reports that
                    // c.H() differs from token.
                    if (c.O || !S2.j_2.a(c.H(), token)) {
                        ChainBuilder.syncKeyHash(token, c, token, keyHashSetter);
                    }
                    t0.h_2 modifierSetter = t0.j_2.d;
                    I.d_2.T(c, modifierSetter, mod);

                    // Title column with weight
                    if (!(weight > 0.0)) {
                        // This would be reached for a zero, negative or NaN weight, because !(NaN
                        // > 0) is true.
                        String s = StringHashCombiner.joinFloat("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    // An infinite weight is clamped to Float.MAX_VALUE, and true is passed as the
                    // element's fill flag.
                    LayoutWeightElement element = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, c, 0);
                    // token and d are read again for the column node rather than reusing the
                    // values taken for the row.
                    token = c.P;
                    d = c.m();
                    mod = U.a_2.c(c, element);
                    c.T();
                    if (c.O) c.l(ctor);
                    else c.c0();

                    I.d_2.T(c, fns, columnPolicy);
                    I.d_2.T(c, localsSetter, d);
                    if (c.O || !S2.j_2.a(c.H(), token)) {
                        ChainBuilder.syncKeyHash(token, c, token, keyHashSetter);
                    }
                    I.d_2.T(c, modifierSetter, mod);

                    CombinationInternalResultSummary r = this.result;
                    I.X0_2 themeLocal = E.q3.a;

                    E.o3.b(
                            r.displayName,
                            null,
                            ColorPalette.secondaryText,
                            0L,
                            H0.t_2.k,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((E.p3) c.k(themeLocal)).h,
                            c,
                            196992,
                            0,
                            65498
                    );

                    // completedAt is treated as epoch milliseconds and formatted with the shared
                    // ResultsScreenKt.timeFormatter.
                    String time = ResultsScreenKt.timeFormatter.format(Instant.ofEpochMilli(r.completedAt));
                    E.o3.b(
                            time,
                            null,
                            ColorPalette.tertiaryText,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((E.p3) c.k(themeLocal)).l,
                            c,
                            384,
                            0,
                            65530
                    );

                    c.p(true); // column

                    // The title is added to the row after the weighted column, so the column gets
                    // the width the title leaves.
                    LottoScreensKt.sectionTitle(r.resultType, ColorPalette.primaryText, null, c, 48, 4);

                    c.p(true); // row

                    // Summary labels
                    ResultsScreenKt.labeledValue(6, 4, 0L, c, "검사 완료 / 전체 검사",
                            ChainBuilder.join(ResultsScreenKt.formatCount(r.processedCount), "/", ResultsScreenKt.formatCount(r.totalCandidates)));

                    // This label and the one before it share the denominator totalCandidates but
                    // use different numerators, processedCount and matchedCount. Each side goes
                    // through formatCount and the two sides are joined with a slash, so 1200 and
                    // 5000 are shown as the two formatted counts.
                    ResultsScreenKt.labeledValue(390, 0, ColorPalette.secondaryText, c, "전체 통과 / 전체 검사",
                            ChainBuilder.join(ResultsScreenKt.formatCount(r.matchedCount), "/", ResultsScreenKt.formatCount(r.totalCandidates)));

                    ResultsScreenKt.labeledValue(6, 4, 0L, c, "최대 화면 표시", ResultsScreenKt.formatCount(r.executionDisplayCount));

                    String filterCount = ChainBuilder.appendWithSuffix(new StringBuilder(), r.appliedFilterCount, "개");
                    ResultsScreenKt.labeledValue(6, 4, 0L, c, "적용 필터 수", filterCount);

                    ResultsScreenKt.labeledValue(6, 4, 0L, c, "조건 예외 허용", r.exceptionAllowance + "개");

                    // A positive appliedRound is joined with a suffix by joinInt; zero or a
                    // negative value shows the fallback label instead.
                    String round = r.appliedRound > 0 ? StringHashCombiner.joinInt("회", r.appliedRound) : "미지정";
                    ResultsScreenKt.labeledValue(6, 4, 0L, c, "적용 회차", round);

                    String sourceName = r.sourceDisplayName;
                    // The source rows appear only when sourceDisplayName is non-null and not
                    // blank. The count row additionally needs sourceCombinationCount to be
                    // non-null.
                    if (sourceName != null && !TextUtils2.isBlank(sourceName)) {
                        // Each branch calls c.Q with its own distinct key before emitting
                        // anything. The inner group is closed by c.p(false) before the outer one.
                        c.Q(1782834036);
                        ResultsScreenKt.labeledValue(6, 4, 0L, c, "원본 표시명", r.sourceDisplayName);

                        Number count = r.sourceCombinationCount;
                        if (count == null) {
                            c.Q(1782935591);
                        } else {
                            c.Q(1782935592);
                            long n = count.longValue();
                            ResultsScreenKt.labeledValue(6, 4, 0L, c, "원본 전체 조합", ResultsScreenKt.formatCount(n));
                        }
                        c.p(false);
                    } else {
                        c.Q(1764772568);
                    }
                    // Closes whichever group was opened in the if or else branch, so both paths
                    // issue the same number of calls.
                    c.p(false);

                    // Footer note
                    U.q_2 tm = androidx.compose.foundation.layout.a_2.l(m, 0.0F, 12, 0.0F, 0.0F, 13);
                    // The footer's modifier passes 12 as its only non-zero offset, which separates
                    // the note from the labels above it.
                    E.o3.b(
                            "전체 통과 결과는 화면 표시 한도와 관계없이 이 휴대폰에 저장됩니다.",
                            tm,
                            ColorPalette.tertiaryText,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((E.p3) c.k(themeLocal)).l,
                            c,
                            438,
                            0,
                            65528
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // The incoming int is only null-checked by getClass. The flags passed on come from
                // I.d_2.X(1) instead.
                I.p_2 c = (I.p_2) a;
                ((Integer) b).getClass();
                int changed = I.d_2.X(1);
                ResultsScreenKt.internalResultSummary(this.result, c, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
