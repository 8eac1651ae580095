/*
 * Collects twenty-two three-argument function bodies behind one kotlin Function3. The final int d
 * chooses the body, and the final Object e supplies the single value that body reads. Case 0 hands
 * its first argument to a DispatchLambda, and case 1 ignores all of its arguments. Every other
 * body takes an I.p_2 composer as its second argument and renders labels, stat rows, cards or
 * number chips from fields of the captured object. Bodies that build a layout node repeat one
 * fixed emission sequence and close with composer.p(true). Each body returns Unit.INSTANCE, and
 * callers must pair every kind number with a captured object of the type its case casts to.
 */
package b3;

import E.D0_2;
import E.b1_2;
import E.i3_2;
import E.o3;
import E.p3;
import E.q3;

import app.analysis.CombinationResultDetailContent;
import app.analysis.CombinationResultSummary;
import app.analysis.CombinationWorkflowUiState;
import app.analysis.ComboFilterSearchResult;
import app.analysis.Ideal24ValidationSummary;
import app.analysis.InterestAnalysisFilterComparison;
import app.analysis.InterestDraft;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.MatchMode;
import app.analysis.QuickCombinationRequest;
import app.analysis.QuickCombinationResult;
import app.analysis.QuickConstraint;
import app.analysis.RecommendedBundleCalculation;
import app.analysis.WeeklyState;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.K4;

import app.export.SavedQuickCombination;

import app.filter.ComboScreenContent;

import app.filter3.LottoScreensKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import theme.ColorPalette;

import app.ui.AnalysisScreensKt;
import app.ui.ComboFilterScreens;
import app.ui.ComboScreensKt;
import ui.MobileAiCountRhythm;
import app.ui.DetailSection;
import app.ui.DiagnosisScreens;
import app.ui.InclusionTrendPoint;
import app.ui.ResultDetailScreens;
import app.ui.SimilarCaseStats;
import app.ui.WeightedGroupContent;

/**
 * Holds only the two final fields set in the constructor, so a given instance runs the same body
 * on the same captured reference on every call to invoke.
 */
public final class g_2 implements Function3 {
    /**
     * Values 0 through 20 select their matching case; any other value, negatives included, falls
     * to the default body, which casts e to WeeklyState.
     */
    public final int d;
    /**
     * Cast at call time to the type the chosen case expects; cases 2 and 8 branch on null here,
     * while the other cases dereference it or pass it straight on.
     */
    public final Object e;

    /**
     * Nothing checks that kind and captured match; a mismatch surfaces only later, as a
     * ClassCastException from the cast inside invoke.
     */
    public g_2(int kind, Object captured) {
        d = kind;
        e = captured;
    }

    /**
     * Function3 erases its parameter types, so each case casts first, second and third itself;
     * where a case unboxes third into an int, a null third throws NullPointerException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared starting modifier for cases 2, 8, 10, 12, 19 and 20; cases 3, 9 and 17 read the
        // same U.n_2.a again on their own.
        U.n_2 baseModifier = U.n_2.a;
        // Only case 19 increments this counter; as a local it restarts at 0 on every invoke, so
        // counts never carry over between calls on the same instance.
        int enabledCount = 0;
        Unit unit = Unit.INSTANCE;
        Object captured = this.e;
        // d selects which lambda body runs; e holds the value that lambda captured.
        switch (d) {
            case 0:
                {
                    // Only the first argument is read; second and third are ignored, and a first
                    // argument that is not a Throwable fails this cast.
                    Throwable cause = (Throwable) first;
                    ((app.lambda.DispatchLambda) captured).invoke(cause);
                    return unit;
                }
            // Reads none of its three arguments, so callers may pass anything, nulls included; its
            // only action is the b() call on the captured j3.h_2.
            case 1:
                {
                    ((j3.h_2) captured).b();
                    return unit;
                }
            case 2:
                {
                    q.g0_2 rowScope = (q.g0_2) first;
                    I.p_2 composer = (I.p_2) second;
                    int changed = (Integer) third;
                    // The scope is handed to S2.j_2.f together with its parameter name and is not
                    // used again in this body.
                    S2.j_2.f(rowScope, "$this$OutlinedButton");
                    // Keeps only bits 0x01 and 0x10 of changed, and takes the composer.L() branch,
                    // emitting nothing else, only when the result is exactly 16 and composer.y()
                    // returns true. For changed 16, 16 & 17 = 16, so y() decides; for changed 17
                    // or 0 the result is 17 or 0, and the body always draws. Every case from 2
                    // onward repeats this test, the default included, except case 9.
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        h0.f_2 icon = (h0.f_2) captured;
                        // A null icon is allowed: that branch puts nothing between composer.Q and
                        // composer.p(false), while the non-null branch places the icon with
                        // d_2.j(baseModifier, 18) and a q.b_2.b call with d_2.j(baseModifier, 7);
                        // each branch passes its own constant to Q.
                        if (icon == null) {
                            composer.Q(988483028);
                            composer.p(false);
                        } else {
                            composer.Q(988483029);
                            D0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(baseModifier, 18), 0L, composer,
                                    432, 8);
                            q.b_2.b(composer, androidx.compose.foundation.layout.d_2.j(baseModifier, 7));
                            composer.p(false);
                        }
                        // The text is drawn after the icon branch closes, so it appears whether or
                        // not an icon was captured.
                        o3.b("\uc2b9\uc778 \uc0c1\ud0dc \uc0c8\ub85c\uace0\uce68", null, 0L, 0L, null, 0L, null, 0L, 2,
                                false, 1, 0, ((p3) composer.k(q3.a)).m, composer, 0, 3120, 55294);
                    }
                    return unit;
                }
            case 3:
                {
                    q.w_2 columnScope = (q.w_2) first;
                    I.p_2 composer = (I.p_2) second;
                    int changed = (Integer) third;
                    S2.j_2.f(columnScope, "$this$Ideal24Section");
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Ideal24ValidationSummary summary = (Ideal24ValidationSummary) captured;
                        StringBuilder builder = new StringBuilder("\ucd5c\uadfc \ud655\uc815 ");
                        // rounds is read once and reused as the title number and as the
                        // denominator of both count rows below, so all three always show the same
                        // total.
                        int roundCount = summary.rounds;
                        o3.b(A.m_2.o(builder, roundCount, "\ud68c \uc21c\ucc28 \uac80\uc99d"), null,
                                ColorPalette.titleColor, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196992, 0, 131034);
                        // The range line takes startRound and a "~" from the builder and endRound
                        // through A.m_2.o; it is read independently of rounds, so this code does
                        // not tie the range width to the round count.
                        String range = A.m_2.o(new StringBuilder().append(summary.startRound).append("~"),
                                summary.endRound, "\ud68c");
                        U.n_2 companion = U.n_2.a;
                        o3.b(range, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 4, 0.0F, 0.0F, 13),
                                ColorPalette.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p3) composer.k(q3.a)).l, composer, 432, 0, 65528);
                        U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                        q.f0_2 rowPolicy = q.e0_2.b(q.i_2.e, U.b_2.m, composer, 6);
                        // Emit the layout node, then set its policy, locals, key hash and modifier.
                        int keyHash = composer.P;
                        I.m0_2 locals = composer.m();
                        U.q_2 materialized = U.a_2.c(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.T();
                        // The branch on composer.O chooses between composer.l(factory) and
                        // composer.c0(); the four I.d_2.T writes that follow run on both paths, in
                        // this order, and cases 9, 10 and 20 repeat the same sequence.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, t0.j_2.f, rowPolicy);
                        I.d_2.T(composer, t0.j_2.e, locals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        // The key hash is written only when composer.O is true or
                        // S2.j_2.a(composer.H(), keyHash) returns false; otherwise that write is
                        // skipped.
                        if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                            A.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.T(composer, t0.j_2.d, materialized);
                        // String.format without a Locale uses the default format locale, so
                        // meanHits 2.5 shows as 2.50 in many locales but with a comma separator in
                        // others; the one-element Arrays.copyOf array is just the varargs array.
                        LottoScreensKt.StatRow("\ud3c9\uade0",
                                String.format("%.2f\uc218",
                                        Arrays.copyOf(new Object[]{Double.valueOf(summary.meanHits)}, 1)),
                                composer, 6);
                        // Plain concatenation. roundsAtLeast5 4 over roundCount 24 shows "4/24"
                        // before the suffix.
                        LottoScreensKt.StatRow("5\uc218 \uc774\uc0c1",
                                summary.roundsAtLeast5 + "/" + roundCount + "\ud68c", composer, 6);
                        LottoScreensKt.StatRow("6\uc218 \uc804\ubd80", summary.roundsAtLeast6 + "/" + roundCount + "\ud68c",
                                composer, 6);
                        // composer.p(true) follows the children of a layout block in cases 3, 9,
                        // 10 and 20, whereas the Q-bracketed branches in cases 2, 8 and 12 close
                        // with p(false).
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    I.p_2 composer = (I.p_2) second;
                    int changed = (Integer) third;
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Passes true as the second argument, while case 5 passes false with the
                        // summary taken from a CombinationResultDetailContent; both pass 48 as the
                        // last argument.
                        ResultDetailScreens.ResultCard((CombinationResultSummary) captured, true, composer, 48);
                    }
                    return unit;
                }
            case 5:
                {
                    I.p_2 composer = (I.p_2) second;
                    int changed = (Integer) third;
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        ResultDetailScreens.ResultCard(((CombinationResultDetailContent) captured).summary, false,
                                composer, 48);
                    }
                    return unit;
                }
            case 6:
                {
                    I.p_2 composer = (I.p_2) second;
                    int changed = (Integer) third;
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        ComboFilterSearchResult searchResult = (ComboFilterSearchResult) captured;
                        // The header shows the size of the returned list alongside totalCombinations and
                        // evaluatedCombinations. These can differ when rows is a subset.
                        int size = searchResult.rows.size();
                        MatchMode matchMode = searchResult.searchMethod;
                        ComboFilterScreens.SearchResultHeader(size, searchResult.totalCombinations, searchResult.evaluatedCombinations,
                                matchMode, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    I.p_2 composer = (I.p_2) second;
                    int changed = (Integer) third;
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Only the execution field of the workflow state is passed on, so the
                        // other fields of CombinationWorkflowUiState do not affect this body.
                        ComboScreensKt.WorkflowResultSection(((CombinationWorkflowUiState) captured).execution, composer,
                                0);
                    }
                    return unit;
                }
            case 8:
                {
                    q.g0_2 rowScope = (q.g0_2) first;
                    I.p_2 composer = (I.p_2) second;
                    int changed = (Integer) third;
                    S2.j_2.f(rowScope, "$this$OutlinedButton");
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The icon is drawn in both branches, with the same literal as its second
                        // argument that the text below uses.
                        D0_2.a(app.util.Q_2.b(), "\uc804\uccb4 \ubcf4\uae30",
                                androidx.compose.foundation.layout.d_2.j(baseModifier, 16), 0L, composer, 432, 8);
                        // The captured point is only tested for null and none of its fields are
                        // read: a null point adds the q.b_2.b call and the text, and any non-null
                        // point leaves the icon alone.
                        if ((InclusionTrendPoint) captured == null) {
                            composer.Q(1316788854);
                            q.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(baseModifier, 4));
                            o3.b("\uc804\uccb4 \ubcf4\uae30", null, 0L, K4.c(12), null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3078, 0, 131062);
                        } else {
                            composer.Q(1307157650);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            case 9:
                {
                    k.r_2 visibilityScope = (k.r_2) first;
                    I.p_2 composer = (I.p_2) second;
                    S2.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // Unlike the other composer-taking cases, this body never reads the third
                    // argument and has no skip test, so it always emits the full column.
                    U.n_2 companion = U.n_2.a;
                    q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
                    // Emit the layout node, then set its policy, locals, key hash and modifier.
                    int keyHash = composer.P;
                    I.m0_2 locals = composer.m();
                    U.q_2 materialized = U.a_2.c(composer, companion);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.T(composer, t0.j_2.f, columnPolicy);
                    I.d_2.T(composer, t0.j_2.e, locals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                        A.m_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.T(composer, t0.j_2.d, materialized);
                    // Fields appear in a fixed order: the period card, then the period, recent15
                    // and recent30 average and rate cards, then trendLabel and guide.
                    InterestAnalysisFilterComparison comparison = (InterestAnalysisFilterComparison) captured;
                    // This first card is built from period and periodRounds with literal pieces
                    // between them, and it passes false and 6, 4, where the three rate cards pass
                    // true and 390, 0.
                    DiagnosisScreens.LabeledCard("\ube44\uad50 \uae30\uac04",
                            A.m_2.o(new StringBuilder("\ucd5c\uadfc ").append(comparison.period)
                            .append("\ud68c \u00b7 \ud655\uc815 "), comparison.periodRounds, "\ud68c"), false,
                            composer, 6, 4);
                    // Each rate card joins formatTwoDecimals of an average and formatPercent of
                    // the rate from the same window with " / " through A.m_2.l, so values from
                    // different windows are never mixed on one card.
                    DiagnosisScreens.LabeledCard("\uae30\uac04 \ud3c9\uade0 / \ucd9c\ud604\ub960",
                            A.m_2.l(DiagnosisScreens.formatTwoDecimals(comparison.periodAverageHit), " / ",
                                    DiagnosisScreens.formatPercent(comparison.periodHitRate)), true, composer, 390, 0);
                    DiagnosisScreens.LabeledCard("\ucd5c\uadfc 15\ud68c \ud3c9\uade0 / \ucd9c\ud604\ub960",
                            A.m_2.l(DiagnosisScreens.formatTwoDecimals(comparison.recent15AverageHit), " / ",
                                    DiagnosisScreens.formatPercent(comparison.recent15HitRate)), true, composer, 390, 0);
                    DiagnosisScreens.LabeledCard("\ucd5c\uadfc 30\ud68c \ud3c9\uade0 / \ucd9c\ud604\ub960",
                            A.m_2.l(DiagnosisScreens.formatTwoDecimals(comparison.recent30AverageHit), " / ",
                                    DiagnosisScreens.formatPercent(comparison.recent30HitRate)), true, composer, 390, 0);
                    U.q_2 headlineModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 10, 0.0F, 0.0F,
                            13);
                    long accent = ColorPalette.accentColor;
                    H0.t_2 weight = H0.t_2.j;
                    // trendLabel uses the accent color and H0.t_2.j, while guide below it uses the
                    // muted color and the text style read from q3.a.
                    o3.b(comparison.trendLabel, headlineModifier, accent, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 197040, 0, 131032);
                    U.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 5, 0.0F,
                            0.0F, 13);
                    long muted = ColorPalette.mutedColor;
                    C0.K_2 style = ((p3) composer.k(q3.a)).l;
                    o3.b(comparison.guide, descriptionModifier, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            style, composer, 432, 0, 65528);
                    composer.p(true);
                    return unit;
                }
            case 10:
                {
                    I.p_2 composer = (I.p_2) second;
                    int changed = (Integer) third;
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        U.h_2 alignment = U.b_2.n;
                        q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, alignment, composer, 48);
                        // Emit the layout node, then set its policy, locals, key hash and modifier.
                        int keyHash = composer.P;
                        I.m0_2 locals = composer.m();
                        U.q_2 materialized = U.a_2.c(composer, fillWidth);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, t0.j_2.f, rowPolicy);
                        I.d_2.T(composer, t0.j_2.e, locals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                            A.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.T(composer, t0.j_2.d, materialized);
                        // Inlined validation of a weight of 1.
                        if (!(1.0F > 0.0)) {
                            String message = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The comparison with Float.MAX_VALUE is a clamp that leaves 1.0F
                        // unchanged; the title gets weight 1 with fill true, so it takes the row
                        // width left over after the count label.
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        long titleColor = ColorPalette.titleColor;
                        C0.K_2 style = ((p3) composer.k(q3.a)).g;
                        o3.b("\ud544\ud130 \uc120\ud0dd", element, titleColor, 0L, H0.t_2.j, 0L, null, 0L, 0, false,
                                0, 0, style, composer, 196998, 0, 65496);
                        // Example: a draft with 3 items passes 3 to l0.a_2.h with the literal
                        // suffix and takes the accent color; an empty draft passes 0 and takes the
                        // muted color.
                        InterestDraft draft = (InterestDraft) captured;
                        // The label color tracks emptiness: muted when no filters are selected,
                        // accent otherwise. The count shown is the number of draft items.
                        LottoScreensKt.sectionTitle(l0.a_2.h("\uac1c \uc120\ud0dd", draft.items.size()),
                                draft.items.isEmpty() ? ColorPalette.mutedColor : ColorPalette.accentColor,
                                null, composer, 0, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 11:
                {
                    I.p_2 composer = (I.p_2) second;
                    int changed = (Integer) third;
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The whole captured calculation is passed on with 0 as the last argument;
                        // this body reads none of its fields.
                        AnalysisScreensKt.RecommendedBundleSection((RecommendedBundleCalculation) captured, composer,
                                0);
                    }
                    return unit;
                }
            case 12:
                {
                    q.P_2 flowScope = (q.P_2) first;
                    I.p_2 composer = (I.p_2) second;
                    int changed = (Integer) third;
                    S2.j_2.f(flowScope, "$this$FlowRow");
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        List numbers = (List) captured;
                        // An empty list draws a single muted placeholder text instead of chips; a
                        // non-empty list draws one chip per element in list order, with no sorting
                        // or removal of duplicates.
                        if (numbers.isEmpty()) {
                            composer.Q(2091063026);
                            o3.b("\uc5c6\uc74c", null, ColorPalette.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((p3) composer.k(q3.a)).l, composer, 390, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.Q(2091198124);
                            Iterator iterator = numbers.iterator();
                            while (iterator.hasNext()) {
                                // intValue accepts any Number subtype, so Long or Short entries
                                // work too, narrowed to int as Number.intValue defines.
                                int number = ((Number) iterator.next()).intValue();
                                U.q_2 ballModifier = androidx.compose.foundation.layout.d_2.j(baseModifier, 30);
                                long fill = ColorPalette.surfaceColor;
                                // Every chip passes the same key 1737994074 to Q.f_2.b, so chips
                                // differ only by the number captured in ComboScreenContent(number,
                                // 7, 0); each one uses the surface color and a value built from
                                // b0.v_2.b(0.55F, accentColor).
                                i3_2.a(ballModifier, v.e_2.a, fill, 0L, 0.0F, 0.0F,
                                        app.util.I_2.a(1, b0.v_2.b(0.55F, ColorPalette.accentColor)),
                                        Q.f_2.b(1737994074, new ComboScreenContent(number, 7, (byte) 0), composer),
                                        composer, 14156166, 56);
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    I.p_2 composer = (I.p_2) second;
                    int changed = (Integer) third;
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The label depends only on whether busyOperation is null: null gives the
                        // first literal and any non-null operation gives the second, and the
                        // operation itself is never shown.
                        o3.b(((InterestWorkspaceViewState) captured).busyOperation == null ? "\uc800\uc7a5"
                                : "\uc800\uc7a5 \uc911", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    I.p_2 composer = (I.p_2) second;
                    int changed = (Integer) third;
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Passes the captured object unchanged with 0 as the last argument; as in
                        // cases 11 and 15, this body adds nothing of its own.
                        AnalysisScreensKt.showWrappedContent((MobileAiCountRhythm) captured, composer, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    I.p_2 composer = (I.p_2) second;
                    int changed = (Integer) third;
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        AnalysisScreensKt.SimilarCaseSection((SimilarCaseStats) captured, composer, 0);
                    }
                    return unit;
                }
            case 16:
                {
                    I.p_2 composer = (I.p_2) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The captured section goes into an InterestSlotContent with 17 as its
                        // first argument, wrapped by Q.f_2.b under key -1838656298, and this
                        // becomes the card's third argument after two nulls.
                        LottoScreensKt.SectionCard(null, null,
                                Q.f_2.b(-1838656298, new app.ui.InterestSlotContent(17, (DetailSection) captured), composer), composer,
                                384, 3);
                    }
                    return unit;
                }
            case 17:
                {
                    I.p_2 composer = (I.p_2) second;
                    int changed = (Integer) third;
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // b1_2.f is called before the heading, so whatever it emits comes first in
                        // this block.
                        b1_2.f(null, 0.0F, 0L, composer, 0, 7);
                        QuickCombinationResult quickCombinationResult = (QuickCombinationResult) captured;
                        // Pairs the number actually generated, combinations.size(), with the
                        // requested request.count: 4 generated of 5 requested gives "4/5" between
                        // the literal parts, so a shortfall shows directly.
                        String s = quickCombinationResult.targetRound + "회 · 생성 "
                                + quickCombinationResult.combinations.size() + "/"
                                + quickCombinationResult.request.count + "개";
                        long headingColor = ColorPalette.headingColor;
                        H0.t_2 weight = H0.t_2.j;
                        o3.b(s, androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13),
                                headingColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 197040, 0,
                                131032);
                    }
                    return unit;
                }
            case 18:
                {
                    I.p_2 composer = (I.p_2) second;
                    int changed = (Integer) third;
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Shows only the saved combination's name, in the heading color with
                        // H0.t_2.j; no other field of SavedQuickCombination is read.
                        o3.b(((SavedQuickCombination) captured).name, null, ColorPalette.headingColor, 0L, H0.t_2.j,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    }
                    return unit;
                }
            case 19:
                {
                    q.g0_2 rowScope = (q.g0_2) first;
                    I.p_2 composer = (I.p_2) second;
                    int changed = (Integer) third;
                    S2.j_2.f(rowScope, "$this$OutlinedButton");
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        D0_2.a(app.util.J3.g(), null, null, 0L, composer, 48, 12);
                        q.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(baseModifier, 8));
                        // Count the enabled constraints.
                        List constraints = ((QuickCombinationRequest) captured).constraints;
                        // An empty list skips the loop and leaves enabledCount at 0.
                        if (constraints == null || !constraints.isEmpty()) {
                            Iterator iterator = constraints.iterator();
                            while (iterator.hasNext()) {
                                // Only entries whose enabled flag is true are counted; after each
                                // increment the count is tested for wrapping to a negative value,
                                // and in that case E2.p_2.n() is called before throw null.
                                if (((QuickConstraint) iterator.next()).enabled && ++enabledCount < 0) {
                                    E2.p_2.n();
                                    throw null;
                                }
                            }
                        }
                        // Example: constraints with enabled true, false, true give enabledCount 2,
                        // passed to A.m_2.i with the literal prefix and the fixed "/35"; the 35 is
                        // not derived from the list size.
                        o3.b(A.m_2.i(enabledCount, "세부 조건 ", "/35"), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    I.p_2 composer = (I.p_2) second;
                    int changed = (Integer) third;
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        q.O_2 arrangement = q.i_2.a;
                        // The column is set up with a new q.f_2(10), U.b_2.p and flag 6 before the
                        // shared emission sequence runs.
                        q.v_2 columnPolicy = q.t_2.a(new q.f_2(10), U.b_2.p, composer, 6);
                        // Emit the layout node, then set its policy, locals, key hash and modifier.
                        int keyHash = composer.P;
                        I.m0_2 locals = composer.m();
                        U.q_2 materialized = U.a_2.c(composer, baseModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, t0.j_2.f, columnPolicy);
                        I.d_2.T(composer, t0.j_2.e, locals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                            A.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.T(composer, t0.j_2.d, materialized);
                        // The captured Q.a_2 is invoked inside the column block, after its node is
                        // set up and before p(true), with the composer and a boxed 0.
                        Integer changedArg = 0;
                        ((Q.a_2) captured).f(composer, changedArg);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) second;
                    int changed = (Integer) third;
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Reached for every d outside 0 to 20; wraps the captured WeeklyState in
                        // WeightedGroupContent with 1 as its first argument, under key -114090774.
                        LottoScreensKt.SectionCard(null, null,
                                Q.f_2.b(-114090774, new WeightedGroupContent(1, (WeeklyState) captured), composer),
                                composer, 384, 3);
                    }
                    return unit;
                }
        }
    }
}
