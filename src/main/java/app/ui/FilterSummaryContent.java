/*
 * Draws one of two summary cards for an InterestRecommendationUiState, chosen by kind. Kind 0
 * shows a "현재 자료" title, a row of two stat items for base round and filter count, and a fixed
 * caption. Every other kind shows a "공통수 판단 기준" title, a row with the criterion label and its
 * required count, a description and a fixed hint. Both branches build their row the same way: read
 * P and m(), call T(), call l(nodeFactory) or c0() depending on O, write the measure policy,
 * locals, key hash and modifier, emit the children, then call p(true). stats is only read.
 */
package app.ui;

import app.filter3.LottoScreensKt;
import helpers.Outlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.analysis.InterestRecommendationUiState;
import theme.ColorPalette;

public final class FilterSummaryContent implements Function2 {
    public final int kind;
    public final InterestRecommendationUiState stats;

    /**
     * kind 0 selects the stat card, and any other value selects the criterion card.
     */
    public FilterSummaryContent(InterestRecommendationUiState stats, int kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        InterestRecommendationUiState stats = this.stats;
        switch (kind) {
            case 0:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    // When the two low bits of changed equal 2 and y() is true, only L() runs and
                    // none of the card is emitted. Any other bit pattern, such as 0 or 3, always
                    // emits it.
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.y()) {
                        composerImpl.L();
                    } else {
                        // The title uses ColorPalette.titleColor and typography field h read
                        // through k(E.q3.a). The same lookup later supplies field l for the
                        // caption.
                        long background = ColorPalette.titleColor;
                        I.X0_2 typographyLocal = E.q3.a;
                        E.o3.b(
                                "현재 자료",
                                null,
                                background,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((E.p3) composerImpl.k(typographyLocal)).h,
                                composerImpl,
                                390,
                                0,
                                65530);
                        U.n_2 modifierCompanion = U.n_2.a;
                        U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                        q.O_2 arrangement = q.i_2.a;
                        q.f0_2 measurePolicy = q.e0_2.b(new q.f_2(8), U.b_2.m, composerImpl, 6);
                        // keyHash is read from P before the node calls, so the same value can
                        // later be compared with H() and written only when it differs or O is set.
                        int keyHash = composerImpl.P;
                        I.m0_2 localMap = composerImpl.m();
                        U.q_2 materializedModifier = U.a_2.c(composerImpl, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composerImpl.T();
                        // O picks between l(nodeFactory) and c0(). Both paths are followed by the
                        // same I.d_2.T writes, so the measure policy, locals and modifier are
                        // written in either case.
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.c0();
                        }
                        I.d_2.T(composerImpl, t0.j_2.f, measurePolicy);
                        I.d_2.T(composerImpl, t0.j_2.e, localMap);
                        t0.h_2 keyHashSetter = t0.j_2.g;
                        // updateCompositeKeyHash runs when O is true or when H() returns anything
                        // other than an Integer equal to keyHash, null included.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), (Object) keyHash)) {
                            Outlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        I.d_2.T(composerImpl, t0.j_2.d, materializedModifier);
                        q.h0_2 rowScope = q.h0_2.a;
                        // Both StatItem calls receive identical rowScope.a(modifierCompanion,
                        // 1.0F) arguments. Their values come straight from stats.baseRound and
                        // stats.availableFilterCount, each with a unit suffix appended.
                        AnalysisScreensKt.StatItem(
                                "기준 회차",
                                Outlines.appendToString(new StringBuilder(), stats.baseRound, "회"),
                                rowScope.a(modifierCompanion, 1.0F),
                                composerImpl,
                                6);
                        AnalysisScreensKt.StatItem(
                                "등록 필터",
                                Outlines.appendToString(new StringBuilder(), stats.availableFilterCount, "개"),
                                rowScope.a(modifierCompanion, 1.0F),
                                composerImpl,
                                6);
                        // Both StatItem calls lie between T() and this p(true). The caption that
                        // follows lies outside that pair.
                        composerImpl.p(true);
                        // The caption's wording is fixed and does not depend on stats. It roughly
                        // says that practical filters meeting the conditions are picked from the
                        // registered filters and recommended.
                        E.o3.b(
                                "등록된 필터에서 조건을 충족한 실전 필터를 선별해 추천합니다.",
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13),
                                ColorPalette.subtleColor,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((E.p3) composerImpl.k(typographyLocal)).l,
                                composerImpl,
                                438,
                                0,
                                65528);
                    }
                    return result;
                }
            default:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    // This is the same check as kind 0: the bit pattern 2 with y() true leaves
                    // only the L() call.
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.y()) {
                        composerImpl.L();
                    } else {
                        long background = ColorPalette.titleColor;
                        I.X0_2 typographyLocal = E.q3.a;
                        E.o3.b(
                                "공통수 판단 기준",
                                null,
                                background,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((E.p3) composerImpl.k(typographyLocal)).h,
                                composerImpl,
                                390,
                                0,
                                65530);
                        U.n_2 modifierCompanion = U.n_2.a;
                        U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                        // This row's measure policy uses q.i_2.e and U.b_2.n, unlike the stat
                        // row's q.f_2(8) and U.b_2.m.
                        q.f0_2 measurePolicy = q.e0_2.b(q.i_2.e, U.b_2.n, composerImpl, 54);
                        int keyHash = composerImpl.P;
                        I.m0_2 localMap = composerImpl.m();
                        U.q_2 materializedModifier = U.a_2.c(composerImpl, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composerImpl.T();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.c0();
                        }
                        I.d_2.T(composerImpl, t0.j_2.f, measurePolicy);
                        I.d_2.T(composerImpl, t0.j_2.e, localMap);
                        t0.h_2 keyHashSetter = t0.j_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), (Object) keyHash)) {
                            Outlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        I.d_2.T(composerImpl, t0.j_2.d, materializedModifier);
                        // criterion is stats.overlapThreshold. It feeds the label text, the
                        // required count and the choice of description below.
                        String criterion = stats.overlapThreshold;
                        E.o3.b(
                                AnalysisScreensKt.criterionLabel(criterion),
                                null,
                                ColorPalette.accentColor,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((E.p3) composerImpl.k(typographyLocal)).h,
                                composerImpl,
                                384,
                                0,
                                65530);
                        int bundleSize = stats.bundleSize;
                        // The number shown is requiredCount(criterion, bundleSize), handed to
                        // wrapNumber with "실제 " before it and "개" after it. The same count is
                        // computed again for the half-case description.
                        LottoScreensKt.ColoredLabel(Outlines.wrapNumber(AnalysisScreensKt.requiredCount(criterion, bundleSize), "실제 ", "개"), ColorPalette.highlightColor, null, composerImpl, 48, 4);
                        composerImpl.p(true);
                        // Only the exact string "half" yields the computed sentence. Any other
                        // value, null included since Intrinsics.areEqual is null-safe, yields the
                        // fixed read-only notice. For example, with bundleSize 6 the half sentence
                        // reads "절반 이상은 6개 묶음에서 ", then requiredCount("half", 6), then "개 이상으로
                        // 계산됩니다.".
                        String description = Intrinsics.areEqual(criterion, "half") ? "절반 이상은 " + bundleSize + "개 묶음에서 " + AnalysisScreensKt.requiredCount(criterion, bundleSize) + "개 이상으로 계산됩니다." : "현재 편집 중인 묶음의 기준을 읽기 전용으로 사용합니다.";
                        U.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                        long subtleColor = ColorPalette.subtleColor;
                        E.o3.b(
                                description,
                                descriptionModifier,
                                subtleColor,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((E.p3) composerImpl.k(typographyLocal)).l,
                                composerImpl,
                                432,
                                0,
                                65528);
                        // This hint is shown for every criterion value. It says the criterion is
                        // changed by going back to the bundle setup. It shares subtleColor and
                        // style l with the description above.
                        E.o3.b(
                                "기준을 바꾸려면 뒤로 가서 묶음 구성에서 변경하세요.",
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                                subtleColor,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((E.p3) composerImpl.k(typographyLocal)).l,
                                composerImpl,
                                438,
                                0,
                                65528);
                    }
                    return result;
                }
        }
    }
}
