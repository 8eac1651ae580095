/*
 * Draws one RecommendedBundleItem in one of three layouts picked by id, through f(composer,
 * changed). id 0 builds a full card: a row with a 38-high box whose content is built from the
 * rank, the grade and profile texts and an icon, then the common numbers, a three-cell stats row,
 * the status title and the analysis status block. id 1 builds a compact padded column with rank,
 * grade and profile, the common numbers as text, a one-line summary and the same status block. Any
 * other id, including the fixed 2 set by the five-argument constructor, hands everything to
 * AnalysisScreensKt.ExportFileActions.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.analysis.InterestRecommendationUiState;
import app.analysis.RecommendedBundleItem;
import app.filter3.LottoScreensKt;
import theme.AppColors;
import util.Outlines;

public final class ComboResultContent implements R2.e_2 {
    /**
     * Selects the branch in f: 0 and 1 draw layouts here, every other value delegates.
     */
    public final int id;
    public final int index;
    public final RecommendedBundleItem item;
    public final InterestRecommendationUiState uiState;
    public final kotlin.jvm.functions.Function0 onClick;
    // Rank of the bundle, or the changed flags when id is 2.
    public final int rank;

    /**
     * The five-argument form always sets id to 2, so f takes the default branch and forwards
     * changed as the flags.
     */
    public ComboResultContent(int index, RecommendedBundleItem item, InterestRecommendationUiState uiState, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.id = 2;
        this.index = index;
        this.item = item;
        this.uiState = uiState;
        this.onClick = onClick;
        this.rank = changed;
    }

    /**
     * The six-argument form lets the caller choose the layout by id; here rank is the bundle's
     * rank, used for colours and the rank text.
     */
    public ComboResultContent(RecommendedBundleItem item, int index, InterestRecommendationUiState uiState, kotlin.jvm.functions.Function0 onClick, int rank, int id) {
        this.id = id;
        this.item = item;
        this.index = index;
        this.uiState = uiState;
        this.onClick = onClick;
        this.rank = rank;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // In cases 0 and 1 the changed argument must be an Integer; in the default branch it is
        // ignored and the stored rank flags are used instead.
        switch (this.id) {
            case 0: {
                I.p_2 composer2 = (I.p_2) composer;
                // Skip check: when the low two bits of changed equal 2 and composer2.y() returns
                // true, only L() is called and nothing is drawn. For example changed 6 has low
                // bits 2 and may skip; changed 3 has low bits 3 and always draws.
                if ((((Integer) changed).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    U.n_2 modifierCompanion = U.n_2.a;
                    U.q_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    U.h_2 alignment = U.b_2.n;
                    q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, alignment, composer2, 48);
                    // The hash is read from P before T() is called, then compared with H()
                    // afterwards to decide whether Outlines.updateCompositeKeyHash runs.
                    int compositeHash = composer2.P;
                    I.m0_2 localMap = composer2.m();
                    U.q_2 composedModifier = U.a_2.c(composer2, fillWidthModifier);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    // Every T() in this branch is balanced by a later p(true): this outer row, the
                    // text column inside it, and the stats row below; dropping or reordering
                    // either side leaves the calls unbalanced.
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.T(composer2, setMeasurePolicy, rowPolicy);
                    t0.h_2 setLocalMap = t0.j_2.e;
                    I.d_2.T(composer2, setLocalMap, localMap);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer2.O || !S2.j_2.a(composer2.H(), compositeHash)) {
                        Outlines.updateCompositeKeyHash(compositeHash, composer2, compositeHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.T(composer2, setModifier, composedModifier);
                    q.h0_2 rowScope = q.h0_2.a;
                    U.q_2 heightModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 38);
                    int rankValue = this.rank;
                    // Rank 1 gets the accent colour for the box; any other rank, such as 2 or 0,
                    // gets the card colour.
                    long cardContainerColor = rankValue == 1 ? AppColors.accentColor : AppColors.cardColor;
                    E.i3_2.a(heightModifier, v.e_2.a, cardContainerColor, 0L, 0.0F, 0.0F, app.util.I_2.a(1, AppColors.accentColor),
                            Q.f_2.b(1656816940, new app.filter.ComboScreenContent(rankValue, 6, (byte) 0), composer2), composer2, 14155782, 56);
                    U.q_2 weightModifier = rowScope.a(modifierCompanion, 1.0F);
                    // The same 10 is reused for the column's horizontal padding and the top
                    // padding of the sections below, so changing it moves all of them together.
                    float padding = 10;
                    U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(weightModifier, padding, 0.0F, 2);
                    q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer2, 0);
                    int columnCompositeHash = composer2.P;
                    I.m0_2 columnLocalMap = composer2.m();
                    U.q_2 columnComposedModifier = U.a_2.c(composer2, columnModifier);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    I.d_2.T(composer2, setMeasurePolicy, columnPolicy);
                    I.d_2.T(composer2, setLocalMap, columnLocalMap);
                    if (composer2.O || !S2.j_2.a(composer2.H(), columnCompositeHash)) {
                        Outlines.updateCompositeKeyHash(columnCompositeHash, composer2, columnCompositeHash, setCompositeKeyHash);
                    }
                    I.d_2.T(composer2, setModifier, columnComposedModifier);
                    RecommendedBundleItem bundle = this.item;
                    // String.concat throws NullPointerException on a null argument, so
                    // bundle.recommendationGrade must be non-null here.
                    String title = "추천도 ".concat(bundle.recommendationGrade);
                    long titleColor = AppColors.highlightColor;
                    I.X0_2 typography = E.q3.a;
                    E.o3.b(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((E.p3) composer2.k(typography)).h,
                            composer2, 384, 3120, 55290);
                    // filterCount counts the names in bundle.filterNames; an empty list shows 0.
                    int filterCount = bundle.filterNames.size();
                    // Builds a line from the bundle profile, the filter count and the common
                    // threshold; with profile P, 4 filters and threshold 2 the builder holds P ·
                    // 필터 4개 · 공통 before Outlines.appendToString is passed 2 and 개 이상.
                    E.o3.b(Outlines.appendToString(new StringBuilder().append(bundle.bundleProfile).append(" · 필터 ").append(filterCount)
                            .append("개 · 공통 "), bundle.commonThreshold, "개 이상"), null, AppColors.bodyTextColor,
                            0L, null, 0L, null, 0L, 2, false, 1, 0, ((E.p3) composer2.k(typography)).l, composer2, 384, 3120, 55290);
                    // Closes the text column; the icon that follows belongs to the outer row,
                    // which the next p(true) closes.
                    composer2.p(true);
                    h0.f_2 icon = e2.l_2.b();
                    long mutedColor = AppColors.mutedColor;
                    E.D0_2.a(icon, null, null, mutedColor, composer2, 3120, 4);
                    composer2.p(true);
                    U.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
                    // The same list feeds both the section title and the numerator of the stats
                    // ratio below.
                    List commonNumbers = bundle.currentCommonNumbers;
                    AnalysisScreensKt.sectionTitle("현재 공통 번호", commonNumbers, sectionModifier, composer2, 390, 0);
                    U.q_2 statsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
                    // Three showTitledText cells follow in this row, each given the same modifier
                    // from rowScope.a at 1.0.
                    q.f0_2 statsPolicy = q.e0_2.b(new q.f_2(6), U.b_2.m, composer2, 6);
                    int statsCompositeHash = composer2.P;
                    I.m0_2 statsLocalMap = composer2.m();
                    U.q_2 statsComposedModifier = U.a_2.c(composer2, statsModifier);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    I.d_2.T(composer2, setMeasurePolicy, statsPolicy);
                    I.d_2.T(composer2, setLocalMap, statsLocalMap);
                    if (composer2.O || !S2.j_2.a(composer2.H(), statsCompositeHash)) {
                        Outlines.updateCompositeKeyHash(statsCompositeHash, composer2, statsCompositeHash, setCompositeKeyHash);
                    }
                    I.d_2.T(composer2, setModifier, statsComposedModifier);
                    // Shows the common count over the union count, e.g. 3 common and 12 union
                    // numbers give 3/12.
                    String stats = commonNumbers.size() + "/" + bundle.currentUnionNumbers.size();
                    AnalysisScreensKt.showTitledText("공통/전체", stats, rowScope.a(modifierCompanion, 1.0F), composer2, 6);
                    Integer recentRounds = 30;
                    // Looks up the average stored under key 30; a missing key or null value shows
                    // 0.0 instead of failing on unboxing.
                    Double avg30 = (Double) bundle.commonAverages.get(recentRounds);
                    double avgValue = avg30 != null ? avg30.doubleValue() : 0.0;
                    AnalysisScreensKt.showTitledText("최근30 평균", AnalysisScreensKt.formatTwoDecimals(avgValue), rowScope.a(modifierCompanion, 1.0F), composer2, 6);
                    AnalysisScreensKt.showTitledText("30회 적중률", AnalysisScreensKt.formatPercent(bundle.efficiency30), rowScope.a(modifierCompanion, 1.0F), composer2, 6);
                    // Closes the stats row, so the status title and status block below sit outside
                    // it.
                    composer2.p(true);
                    // Rising bundles title the status in the highlight colour, others in the muted
                    // colour.
                    long conditionTitleColor = bundle.rising ? titleColor : mutedColor;
                    U.q_2 conditionTitleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                    LottoScreensKt.sectionTitle(bundle.status, conditionTitleColor, conditionTitleModifier, composer2, 384, 0);
                    U.q_2 statusModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
                    AnalysisScreensKt.showAnalysisStatus(this.index, this.uiState, this.onClick, statusModifier, composer2, 3072);
                }
                return kotlin.Unit.INSTANCE;
            }
                
            case 1: {
                I.p_2 composer3 = (I.p_2) composer;
                // Same skip rule as case 0: low two bits of changed equal to 2 and y() returning
                // true means only L() runs.
                if ((((Integer) changed).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    U.n_2 modifierCompanion = U.n_2.a;
                    U.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                    q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer3, 0);
                    int compositeHash = composer3.P;
                    I.m0_2 localMap = composer3.m();
                    U.q_2 composedModifier = U.a_2.c(composer3, paddingModifier);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    // Outer padded column; it is closed by the last p(true) in this branch, after
                    // the status block.
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.c0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.T(composer3, setMeasurePolicy, columnPolicy);
                    t0.h_2 setLocalMap = t0.j_2.e;
                    I.d_2.T(composer3, setLocalMap, localMap);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer3.O || !S2.j_2.a(composer3.H(), compositeHash)) {
                        Outlines.updateCompositeKeyHash(compositeHash, composer3, compositeHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.T(composer3, setModifier, composedModifier);
                    U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    U.h_2 alignment = U.b_2.n;
                    q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, alignment, composer3, 48);
                    int rowCompositeHash = composer3.P;
                    I.m0_2 rowLocalMap = composer3.m();
                    U.q_2 rowComposedModifier = U.a_2.c(composer3, rowModifier);
                    // Header row, closed by the p(true) right after the icon.
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.c0();
                    }
                    I.d_2.T(composer3, setMeasurePolicy, rowPolicy);
                    I.d_2.T(composer3, setLocalMap, rowLocalMap);
                    if (composer3.O || !S2.j_2.a(composer3.H(), rowCompositeHash)) {
                        Outlines.updateCompositeKeyHash(rowCompositeHash, composer3, rowCompositeHash, setCompositeKeyHash);
                    }
                    I.d_2.T(composer3, setModifier, rowComposedModifier);
                    StringBuilder builder = new StringBuilder();
                    int rankValue = this.rank;
                    String rankText = Outlines.appendToString(builder, rankValue, "위");
                    // Ranks 1 to 3 use the highlight colour and higher ranks the secondary text
                    // colour; rank 4, for example, is drawn in the secondary colour.
                    long rankTextColor = rankValue <= 3 ? AppColors.highlightColor : AppColors.secondaryTextColor;
                    I.X0_2 typography = E.q3.a;
                    C0.K_2 titleStyle = ((E.p3) composer3.k(typography)).h;
                    H0.t_2 fontWeight = H0.t_2.k;
                    float weight = 1.0f;
                    E.o3.b(rankText, null, rankTextColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196608, 0, 65498);
                    RecommendedBundleItem bundle = this.item;
                    // Two leading spaces separate the name from the rank text drawn just before it
                    // in the same row.
                    String nameText = "  " + bundle.recommendationGrade + " · " + bundle.bundleProfile;
                    double defaultAverage = 0.0;
                    // weight is fixed at 1.0, so this check passes and the clamp below keeps it at
                    // 1.0; both only matter if the value is changed to zero, a negative or an
                    // infinite number.
                    if (weight <= 0.0f) {
                        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
                    }
                    // Weighted with fill true, the name text takes the row width not used by the
                    // rank text and the icon.
                    LayoutWeightElement nameWeight = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    long nameColor = AppColors.bodyTextColor;
                    E.o3.b(nameText, nameWeight, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer3.k(typography)).l, composer3, 384, 0, 65528);
                    E.D0_2.a(e2.l_2.b(), null, null, AppColors.mutedColor, composer3, 3120, 4);
                    composer3.p(true);
                    List commonNumbers = bundle.currentCommonNumbers;
                    String commonRuchString = E2.o_2.K(commonNumbers, ", ", null, null, null, 62);
                    // When a3.f_2.s returns true for the joined list, 없음 is shown in place of the
                    // joined text.
                    String displayRuch = a3.f_2.s(commonRuchString) ? "없음" : commonRuchString;
                    U.q_2 ruchModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
                    E.o3.b("공통 " + displayRuch, ruchModifier, AppColors.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer3.k(typography)).k, composer3, 432, 0, 65528);
                    // Summary line: with 3 common and 12 union numbers it reads 공통 3개 · 전체 12개 ·
                    // 최근30 followed by the formatted average and the formatted efficiency30
                    // percent.
                    int commonSize = commonNumbers.size();
                    int unionSize = bundle.currentUnionNumbers.size();
                    Integer recentRounds = 30;
                    Double avg30 = (Double) bundle.commonAverages.get(recentRounds);
                    // A missing average for key 30 falls back to defaultAverage, 0.0.
                    double avg30Value = avg30 != null ? avg30.doubleValue() : defaultAverage;
                    E.o3.b("공통 " + commonSize + "개 · 전체 " + unionSize + "개 · 최근30 " + AnalysisScreensKt.formatTwoDecimals(avg30Value) + " · " + AnalysisScreensKt.formatPercent(bundle.efficiency30),
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), nameColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((E.p3) composer3.k(typography)).l, composer3, 432, 0, 65528);
                    U.q_2 statusOuterModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
                    AnalysisScreensKt.showAnalysisStatus(this.index, this.uiState, this.onClick, statusOuterModifier, composer3, 3072);
                    // Closes the outer padded column opened at the start of this branch.
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
                
            default: {
                I.p_2 composer4 = (I.p_2) composer;
                // changed is ignored here; the stored rank holds the caller's flags, its lowest
                // bit is set and the value goes through I.d_2.X before reaching ExportFileActions.
                int forceRecompositionMask = I.d_2.X(this.rank | 1);
                // ExportFileActions receives the same index, item, state and click callback that
                // the other branches pass to showAnalysisStatus.
                AnalysisScreensKt.ExportFileActions(this.index, this.item, this.uiState, this.onClick, composer4, forceRecompositionMask);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
