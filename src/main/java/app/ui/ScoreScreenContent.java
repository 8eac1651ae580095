/*
 * Renders a RecommendedBundleItem block into the I.p_2 passed as f's first argument, with the kind
 * fixed at construction picking the branch. Every branch first runs the same skip check on the
 * Integer second argument. It then emits text, rows and sections from the item's fields, and
 * returns kotlin.Unit.INSTANCE whether or not it drew anything.
 */
package app.ui;

import java.util.Iterator;

import app.analysis.RecommendedBundleItem;
import app.lottery.dispatch.ChainBuilder;
import app.ui.theme.ColorPalette;

/**
 * One class serves four content blocks chosen by kind, all read from the same RecommendedBundleItem. Kind 0 is
 * the per-window averages, 1 the computed stats, 2 the common and candidate number sections, and
 * any other value the numbered list of selected filters.
 */
public final class ScoreScreenContent implements R2.e_2 {
    public final int kind;
    public final RecommendedBundleItem state;

    public ScoreScreenContent(RecommendedBundleItem uiState, int kind) {
        this.kind = kind;
        this.state = uiState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Counter for the filter list in the default branch; no other branch reads it.
        int index = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        RecommendedBundleItem state = this.state;
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                // Each branch skips drawing through composer.L() when the low two bits of the
                // Integer are 2 and composer.y() is true. For example, 2 or 6 can skip, but 3
                // cannot.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    E.o3.b("회차별 평균", null, ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(E.q3.a)).h, composer, 390, 0, 65530);
                    q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(U.n_2.a, 10));
                    AnalysisScreensKt.AverageHeader(0, composer);
                    // Windows are visited in the listed order 100, 80, 50, 30, 15, and each is
                    // boxed to an Integer key to read three maps. The looked-up values reach
                    // AverageRow without a null check.
                    Iterator iterator = E2.n_2.c(new Integer[]{100, 80, 50, 30, 15}).iterator();
                    while (iterator.hasNext()) {
                        int window = ((Number) iterator.next()).intValue();
                        // All three maps are read with the same key, so a window missing from one
                        // map still draws its row with the other values.
                        Double hitAverage = (Double) state.commonAverages.get(Integer.valueOf(window));
                        Double baselineAverage = (Double) state.unionAverages.get(Integer.valueOf(window));
                        AnalysisScreensKt.AverageRow(window, hitAverage, baselineAverage, (Double) state.commonCountAverages.get(Integer.valueOf(window)), composer, 0);
                    }
                }
                return unit;
            }
            case 1: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    long textColor = ColorPalette.primaryText;
                    // typographyLocal is kept so the heading and the later status line read styles
                    // from the same E.q3.a key; the heading uses style h and the status line style
                    // l.
                    I.X0_2 typographyLocal = E.q3.a;
                    E.o3.b("계산 지표", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(typographyLocal)).h, composer, 390, 0, 65530);
                    U.n_2 companion = U.n_2.a;
                    U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    // sectionSpacing 10 is used for this row's top value and for the status line.
                    // itemSpacing 8 serves as the gap inside both rows and as the second row's top
                    // value.
                    float sectionSpacing = 10;
                    U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
                    float itemSpacing = 8;
                    q.f_2 arrangement = new q.f_2(itemSpacing);
                    U.h_2 alignment = U.b_2.m;
                    // Emit a row node: measure policy, composition locals, key hash and modifier.
                    q.f0_2 measurePolicy = q.e0_2.b(arrangement, alignment, composer, 6);
                    int keyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.c(composer, rowModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    t0.h_2 measurePolicySetter = t0.j_2.f;
                    I.d_2.T(composer, measurePolicySetter, measurePolicy);
                    t0.h_2 localMapSetter = t0.j_2.e;
                    I.d_2.T(composer, localMapSetter, localMap);
                    t0.h_2 keyHashSetter = t0.j_2.g;
                    if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                        ChainBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    t0.h_2 modifierSetter = t0.j_2.d;
                    I.d_2.T(composer, modifierSetter, materialized);
                    q.h0_2 rowScope = q.h0_2.a;
                    // The first row pairs efficiency30, formatted by formatPercent, with
                    // randomLift30, formatted by formatDecimal plus the suffix 배.
                    AnalysisScreensKt.StatCell("30회 적중률", AnalysisScreensKt.formatPercent(state.efficiency30), rowScope.a(companion, 1.0f), composer, 6);
                    AnalysisScreensKt.StatCell("무작위 대비", AnalysisScreensKt.formatDecimal(state.randomLift30).concat("배"), rowScope.a(companion, 1.0f), composer, 6);
                    composer.p(true);
                    // This second row reuses nodeFactory and the setters from the first, repeating
                    // the same open, set and key-hash steps.
                    U.q_2 secondRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, itemSpacing, 0.0f, 0.0f, 13);
                    q.f0_2 secondMeasurePolicy = q.e0_2.b(new q.f_2(itemSpacing), alignment, composer, 6);
                    int secondKeyHash = composer.P;
                    I.m0_2 secondLocalMap = composer.m();
                    U.q_2 secondMaterialized = U.a_2.c(composer, secondRowModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.T(composer, measurePolicySetter, secondMeasurePolicy);
                    I.d_2.T(composer, localMapSetter, secondLocalMap);
                    if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(secondKeyHash))) {
                        ChainBuilder.updateCompositeKeyHash(secondKeyHash, composer, secondKeyHash, keyHashSetter);
                    }
                    I.d_2.T(composer, modifierSetter, secondMaterialized);
                    // The second row shows score through formatDecimal, and commonThreshold built
                    // with ChainBuilder.appendAndBuild and the suffix 개 이상.
                    AnalysisScreensKt.StatCell("점수", AnalysisScreensKt.formatDecimal(state.score), rowScope.a(companion, 1.0f), composer, 6);
                    AnalysisScreensKt.StatCell("공통 기준", ChainBuilder.appendAndBuild(new StringBuilder(), state.commonThreshold, "개 이상"), rowScope.a(companion, 1.0f), composer, 6);
                    composer.p(true);
                    // The status line joins status and recommendationGrade with plain string
                    // concatenation, so a null field prints as null.
                    E.o3.b("상태 " + state.status + " · 별점 " + state.recommendationGrade, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, sectionSpacing, 0.0f, 0.0f, 13), ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(typographyLocal)).l, composer, 432, 0, 65528);
                }
                return unit;
            }
            case 2: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The two sections differ only in label, source list, modifier and flags. The
                    // first passes no modifier with 6 and 4; the second passes a modifier from
                    // a_2.l with 390 and 0.
                    AnalysisScreensKt.NumberSection("공통 번호", state.currentCommonNumbers, null, composer, 6, 4);
                    U.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0f, 14, 0.0f, 0.0f, 13);
                    AnalysisScreensKt.NumberSection("전체 후보 번호", state.currentUnionNumbers, sectionModifier, composer, 390, 0);
                }
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    E.o3.b("선택 필터", null, ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(E.q3.a)).h, composer, 390, 0, 65530);
                    // Filters are numbered from 1: names A and B become "1. A" and "2. B", each
                    // line with its own top modifier.
                    for (Object filter : state.filterNames) {
                        int position = index + 1;
                        // index starts at 0 and grows by one per filter, so this branch runs only
                        // if the count wraps past Integer.MAX_VALUE. In that case it calls
                        // E2.p_2.o() and then throws.
                        if (index < 0) {
                            E2.p_2.o();
                            throw null;
                        }
                        E.o3.b(position + ". " + (String) filter, androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(E.q3.a)).k, composer, 432, 0, 65528);
                        index = position;
                    }
                }
                return unit;
            }
        }
    }
}
