package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.analysis.AnalysisFreshness;
import app.analysis.AnalysisScope;
import app.analysis.AnalysisSource;
import app.analysis.Command;
import app.analysis.FilterChartViewport;
import app.analysis.FilterDefinition;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestAnalysisWindowMetric;
import app.filter.AppUiState;
import app.filter3.HomeLayoutMetrics;
import app.filter3.HomeLayoutMode;
import app.filter3.LottoScreensKt;
import app.theme.ColorPalette;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class DiagnosisScreens {

    public static final Q.a_2 BodyStyle;

    public static final Q.a_2 CaptionStyle;

    public static final Q.a_2 Descriptor19;

    public static final Q.a_2 Descriptor29;

    public static final Q.a_2 Descriptor124;

    public static final Q.a_2 FooterLambda;

    public static final Q.a_2 ActionLambda;

    public static final Q.a_2 ActiveChipLambda;

    public static final Q.a_2 cachedLambda29;

    public static final Q.a_2 cachedLambda30;

    public static final Q.a_2 cachedLambda31;

    public static final Q.a_2 ChipIconLambda;

    public static final Q.a_2 ChipShapeLambda;
    public static final Q.a_2 Descriptor10;
    public static final Q.a_2 Descriptor11;
    public static final Q.a_2 Descriptor12;
    public static final Q.a_2 Descriptor14;
    public static final Q.a_2 Descriptor24;
    public static final Q.a_2 Descriptor34;
    public static final Q.a_2 Descriptor53;
    public static final Q.a_2 Descriptor61;
    public static final Q.a_2 Descriptor62;
    public static final Q.a_2 Descriptor63;
    public static final Q.a_2 Descriptor106;
    public static final Q.a_2 Descriptor107;
    public static final Q.a_2 Descriptor108;
    public static final Q.a_2 Descriptor109;
    public static final Q.a_2 Descriptor110;
    public static final Q.a_2 Descriptor111;
    public static final Q.a_2 Descriptor114;
    public static final Q.a_2 Descriptor118;

    public static final void FlowPlaceholder(InterestAnalysisCoreResult result, I.p_2 composer, int changed) {
        composer.R(-2105236489);
        // Only bits 0-1 are tested, because result is the single parameter.
        if ((((composer.h(result) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            LottoScreensKt.clickableBox(null, null,
                    Q.f_2.b(2132081839, new CommonSummaryContentLambda(result), composer), composer, 384, 3);
        }
        I.s0_2 s0 = composer.s();
        if (s0 == null) {
            return;
        }
        // The same result and the caller's changed are stored, so the next pass repeats the check
        // from scratch.
        s0.d = new CommonSummaryContentLambda(result, changed);
    }

    /**
     * Joins source label, group and category with " · ". A part is dropped when a3.f_2.s returns
     * true for it.
     */
    public static final String formatTags(FilterDefinition filterDefinition) {
        String[] parts = {filterDefinition.source.label, filterDefinition.group, filterDefinition.category};
        // The LinkedHashSet keeps the first-seen order and holds each string once. With label "A",
        // group "G" and category "G", the result is "A · G".
        LinkedHashSet set = new LinkedHashSet<>(E2.B.e(3));
        E2.n_2.q(parts, set);
        ArrayList nonBlank = new ArrayList<>();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            Object part = iterator.next();
            if (!a3.f_2.s((String) part)) {
                nonBlank.add(part);
            }
        }
        // The 62 flag value tells the call which of the three nulls to fill with their defaults.
        return E2.o_2.K(nonBlank, " · ", null, null, null, 62);
    }

    public static final void PageContent(InterestAnalysisCoreResult result, AnalysisScope tab, R2.c_2 onTab,
            AnalysisFreshness freshness, int windowSize, R2.c_2 onChartFilterChange,
            FilterChartViewport filterChartViewport, Integer selectedNumber, R2.c_2 onFilterAction,
            R2.c_2 onFilterSecondaryAction, R2.a_2 onOpenAdmin, boolean isRefreshing, boolean isRefreshBusy,
            R2.a_2 navigateToAnalysis, boolean canAnalyze, Command selectedGroup, R2.a_2 pinnedNumbers,
            boolean isPlaying, boolean isLoading, R2.a_2 onSelectionChange, I.p_2 composer, int changed,
            int changed1) {
        composer.R(-757798068);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.h(result) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.d(tab.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.h(onTab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composer.d(freshness.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= composer.d(windowSize) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((0x30000 & changed) == 0) {
            changed2 |= composer.h(onChartFilterChange) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            changed2 |= composer.f(filterChartViewport) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            changed2 |= composer.f(selectedNumber) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            changed2 |= composer.h(onFilterAction) ? 67108864 : 33554432;
        }
        int bit28 = 268435456;
        if ((changed & 0x30000000) == 0) {
            changed2 |= composer.h(onFilterSecondaryAction) ? 536870912 : 268435456;
        }
        // Only isRefreshing's slot (0x30) respects bits the caller already set in changed1. Every
        // other slot of changed3 is recomputed and ORed in.
        int changed3Base = changed1 | (composer.h(onOpenAdmin) ? 4 : 2);
        int changed3 = ((changed1 & 0x30) == 0 ? changed3Base | (composer.g(isRefreshing) ? 32 : 16) : changed3Base)
                | (composer.g(isRefreshBusy) ? 256 : 128)
                | (composer.h(navigateToAnalysis) ? 2048 : 1024) | (composer.g(canAnalyze) ? 16384 : 8192)
                | (composer.f(selectedGroup) ? 131072 : bit16)
                | (composer.h(pinnedNumbers) ? 1048576 : bit19) | (composer.g(isPlaying) ? 8388608 : bit22)
                | (composer.g(isLoading) ? 67108864 : bit25)
                | (composer.h(onSelectionChange) ? 536870912 : bit28);
        // Every parameter owns a 3-bit slot starting at bit 1, and the composer check picks the
        // higher or lower value for it, for example 4 or 2 for slot 0 and 32 or 16 for slot 1. The
        // mask keeps bit 0 and the low bit of each slot. The else branch runs only when both words
        // equal 0x12492492, meaning every slot holds the lower value and bit 0 is clear, and
        // composer.y() also returns true.
        if ((changed2 & 0x12492493) != 306783378 || (changed3 & 0x12492493) != 306783378 || !composer.y()) {
            // Metric whose window matches the selected window size, or null
            Iterator iterator = result.commonMetrics.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((InterestAnalysisWindowMetric) candidate).window != windowSize);
            InterestAnalysisWindowMetric interestAnalysisWindowMetric = (InterestAnalysisWindowMetric) candidate;
            ArrayList visibleFilters = selectVisibleEntries(result, windowSize);
            U.n_2 modifierCompanion = U.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 modifier = U.a_2.c(composer, fillElement);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.T(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                A.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, modifier);
            // Shifting right by 3 moves each slot down by one parameter. For example, tab's slot
            // moves from bits 4-6 to bits 1-3, so the 0x7e mask passes tab and onTab as slots 0
            // and 1 of ResultTabContent.
            int shiftedChanged = changed2 >> 3;
            ResultTabContent(tab, onTab, composer, shiftedChanged & 0x7e);
            U.q_2 boxModifier = q.w_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.d, false);
            int boxKeyHash = composer.P;
            I.m0_2 boxLocalMap = composer.m();
            U.q_2 boxMaterialized = U.a_2.c(composer, boxModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, boxPolicy);
            I.d_2.T(composer, setLocalMap, boxLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), boxKeyHash)) {
                A.m_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float spacing = 12;
            q.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(spacing, 112, 5);
            q.f_2 arrangement = new q.f_2(spacing);
            // The cached builder is rebuilt when any captured input reports its higher value. For
            // changed2 these are freshness (2048), filterChartViewport, selectedNumber, the two
            // filter actions, windowSize and onChartFilterChange. For changed3 it is onOpenAdmin
            // (4). It is also rebuilt when result, visibleFilters or the metric are flagged by the
            // composer, or when nothing is stored yet (I.l_2.a).
            boolean invalid = composer.h(result) | (changed2 & 0x1c00) == 2048 | (changed3 & 0xe) == 4
                    | composer.h(visibleFilters) | (changed2 & 0x380000) == 1048576
                    | (changed2 & 0x1c00000) == 8388608 | (changed2 & 0xe000000) == 67108864
                    | (changed2 & 0x70000000) == 536870912 | (changed2 & 0xe000) == 16384
                    | (changed2 & 0x70000) == 131072 | composer.f(interestAnalysisWindowMetric);
            Object content = composer.H();
            if (invalid || content == I.l_2.a) {
                RequestScreenBuilder requestScreenBuilder = new RequestScreenBuilder(result, freshness, onOpenAdmin,
                        visibleFilters, filterChartViewport, selectedNumber, onFilterAction, onFilterSecondaryAction,
                        windowSize, onChartFilterChange, interestAnalysisWindowMetric);
                composer.Z(requestScreenBuilder);
                content = requestScreenBuilder;
            }
            e2.u3.a(fillElement, null, contentPadding, arrangement, null, null, false, (R2.c_2) content, composer,
                    24966, 234);
            AnalysisSource source = AnalysisSource.CommonFlow;
            List commonNumbers = result.summary.commonNumbers;
            U.q_2 alignedModifier = boxScope.a(modifierCompanion, U.b_2.k);
            // Shifting changed3 left by 9 moves each slot up by three parameters. isRefreshing
            // goes from bits 4-6 to bits 13-15 (0xe000), matching its position after source,
            // title, freshness and commonNumbers.
            int shiftedChanged1 = changed3 << 9;
            // The first word of flags carries slots 0-9. 0x36 fills the slots of the two constant
            // arguments, source and title. The second word gets isPlaying, isLoading and
            // onSelectionChange: changed3 >> 21 moves bits 22-30 down to bits 1-9, kept by 0x3fe.
            AiDiagnosisContent(source, "공통수 번호", freshness, commonNumbers, isRefreshing, isRefreshBusy,
                    navigateToAnalysis, canAnalyze, selectedGroup, pinnedNumbers, isPlaying, isLoading,
                    onSelectionChange, alignedModifier, composer,
                    shiftedChanged & 0x380 | 0x36 | shiftedChanged1 & 0xe000 | shiftedChanged1 & 0x70000
                    | shiftedChanged1 & 0x380000 | shiftedChanged1 & 0x1c00000 | shiftedChanged1 & 0xe000000
                    | shiftedChanged1 & 0x70000000, changed3 >> 21 & 0x3fe);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        I.s0_2 s0 = composer.s();
        if (s0 == null) {
            return;
        }
        // The caller's original changed and changed1 are stored, not changed2 and changed3, so the
        // next pass recomputes every slot.
        s0.d = new SectionContent2(result, tab, onTab, freshness, windowSize, onChartFilterChange,
                filterChartViewport, selectedNumber, onFilterAction, onFilterSecondaryAction, onOpenAdmin,
                isRefreshing, isRefreshBusy, navigateToAnalysis, canAnalyze, selectedGroup, pinnedNumbers, isPlaying,
                isLoading, onSelectionChange, changed, changed1, 1);
    }

    /**
     * Ordinals 0 and 2 both map to Overall, and ordinal 1 maps to CommonFlow. Any further constant
     * added to AnalysisScope reaches the throw.
     */
    public static final AnalysisScope normalizeTab(AnalysisScope tab) {
        int ordinal = tab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new D2.d_2();
                }
                return AnalysisScope.Overall;
            }
            return AnalysisScope.CommonFlow;
        }
        return AnalysisScope.Overall;
    }

    public static final void StatusSection(int windowSize, AnalysisFreshness freshness, R2.a_2 onRetry,
            I.p_2 composer, int changed) {
        composer.R(-1856525952);
        int changed2 = (composer.d(windowSize) ? 4 : 2) | changed | (composer.d(freshness.ordinal()) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of the three slots: windowSize, freshness and onRetry.
        // 146 (0x92) means all three took their lower value.
        if ((changed2 & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            AnalysisFreshness stale = AnalysisFreshness.Stale;
            U.n_2 modifierCompanion = U.n_2.a;
            float weight = 1.0F;
            // A Stale result shows analysisStatus with its retry action above the window label.
            // Any other freshness shows the success title, a weight-1 spacer and the window label
            // on one row.
            if (freshness == stale) {
                composer.Q(-1470586816);
                // changed2 >> 3 moves freshness and onRetry into slots 0 and 1 of analysisStatus,
                // and 0x7e keeps only those two.
                analysisStatus(freshness, onRetry, composer, changed2 >> 3 & 0x7e);
                U.q_2 k = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                q.f0_2 b = q.e0_2.b(q.i_2.b, U.b_2.m, composer, 6);
                int i = composer.P;
                I.m0_2 m = composer.m();
                U.q_2 c = U.a_2.c(composer, k);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, t0.j_2.f, b);
                I.d_2.T(composer, t0.j_2.e, m);
                t0.h_2 setCompositeKeyHash = t0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), i)) {
                    A.m_2.v(i, composer, i, setCompositeKeyHash);
                }
                I.d_2.T(composer, t0.j_2.d, c);
                // With windowSize 5 the label reads "5회 기준".
                LottoScreensKt.sectionTitle(windowSize + "회 기준", ColorPalette.secondaryText, null, composer, 48, 4);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1470312745);
                U.q_2 k = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                U.h_2 alignment = U.b_2.n;
                q.O_2 arrangementCompanion = q.i_2.a;
                q.f0_2 b2 = q.e0_2.b(new q.f_2(8), alignment, composer, 54);
                int i2 = composer.P;
                I.m0_2 m2 = composer.m();
                U.q_2 c2 = U.a_2.c(composer, k);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory2 = t0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, t0.j_2.f, b2);
                I.d_2.T(composer, t0.j_2.e, m2);
                t0.h_2 setCompositeKeyHash2 = t0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), i2)) {
                    A.m_2.v(i2, composer, i2, setCompositeKeyHash2);
                }
                I.d_2.T(composer, t0.j_2.d, c2);
                LottoScreensKt.sectionTitle("분석 완료 · 최신 조건", ColorPalette.successColor, null, composer, 54, 4);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException(
                            l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero").toString());
                }
                q.b_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                LottoScreensKt.sectionTitle(windowSize + "회 기준", ColorPalette.secondaryText, null, composer, 48, 4);
                composer.p(true);
                composer.p(false);
            }
        }
        I.s0_2 s0 = composer.s();
        if (s0 == null) {
            return;
        }
        s0.d = new ResultsScreenContent(windowSize, freshness, onRetry, changed);
    }

    public static final void ActionButton(String title, String description, String accentLabel, h0.f_2 imageVector,
            long tint, int flags, R2.a_2 onClick, U.q_2 modifier, String trailingText, I.p_2 composer, int changed,
            int changed1) {
        composer.R(-1617721705);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.f(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.f(accentLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.f(imageVector) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.e(tint) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i |= composer.d(flags) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            i |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // Bit 0x100 of changed1 means trailingText was omitted. Its slot is then forced to
        // 0x6000000 so it never blocks the comparison below, and "" is used only when the body
        // runs.
        int trailingDefault = changed1 & 0x100;
        String str2;
        if (trailingDefault != 0) {
            i |= 0x6000000;
            str2 = trailingText;
        } else if ((0x6000000 & changed) == 0) {
            str2 = trailingText;
            i |= composer.f(trailingText) ? 67108864 : 33554432;
        } else {
            str2 = trailingText;
        }
        // The mask covers bit 0 and the nine parameter slots up to trailingText. 38347922 is
        // 0x2492492, with every slot at its lower value.
        if ((0x2492493 & i) == 38347922 && composer.y()) {
            composer.L();
        } else {
            if (trailingDefault != 0) {
                str2 = "";
            }
            HomeLayoutMode mode = HomeLayoutMode.Interactive;
            long background = b0.v_2.b(0.86F, ColorPalette.surfaceColor);
            // i >> 21 & 0xe moves modifier from slot 7 to slot 0. i >> 12 & 0x380 moves onClick
            // from slot 6 to slot 2, its position in progressBar. 0xd80c30 fills the constant
            // arguments.
            LottoScreensKt.progressBar(modifier, mode, onClick, 0, 0.0F, new b0.v_2(background),
                    Q.f_2.b(-779153446,
                            new HomePanelContent(flags, accentLabel, tint, onClick, imageVector, description, title,
                                    str2),
                            composer),
                    composer, i >> 21 & 0xe | 0xd80c30 | i >> 12 & 0x380, 48);
        }
        I.s0_2 s0 = composer.s();
        if (s0 == null) {
            return;
        }
        // str2 is stored, but changed1 still carries 0x100, so a later pass applies the "" default
        // again.
        s0.d = new LabeledRowContent(title, description, accentLabel, imageVector, tint, flags, onClick, modifier,
                str2, changed, changed1);
    }

    public static final void TabContent(AppUiState uiState, boolean isSaving, HomeLayoutMetrics layoutMetrics,
            R2.a_2 onGenerate, R2.a_2 onScore, R2.a_2 onDirtyToggle, I.p_2 composer, int changed) {
        composer.R(1632688399);
        // The mask covers bit 0 and the six parameter slots. 74898 is 0x12492, with every slot at
        // its lower value.
        if (((changed | (composer.h(uiState) ? 4 : 2) | (composer.g(isSaving) ? 32 : 16)
                | (composer.f(layoutMetrics) ? 256 : 128) | (composer.h(onGenerate) ? 2048 : 1024)
                | (composer.h(onScore) ? 16384 : 8192) | (composer.h(onDirtyToggle) ? 131072 : 65536)) & 0x12493)
                == 74898 && composer.y()) {
            composer.L();
        } else {
            Q.a_2 generateCard = Q.f_2.b(819812124, new AnalysisContentLambda(uiState, onGenerate, isSaving, 0),
                    composer);
            Q.a_2 scoreCard = Q.f_2.b(-351810751, new PricingOverlayLambda(uiState, onScore, 1), composer);
            Q.a_2 dirtyToggleCard = Q.f_2.b(616299431, new DirtyToggleLambda(onDirtyToggle, 2), composer);
            U.g_2 horizontalAlignment = U.b_2.p;
            U.n_2 modifierCompanion = U.n_2.a;
            // In two-column mode, generate and score sit side by side in a row with 16 spacing,
            // each at weight 1. The dirty-toggle card then spans the full width below them.
            // Otherwise all three cards stack at full width with 12 spacing.
            if (layoutMetrics.featureCardsInTwoColumns) {
                composer.Q(-1082769619);
                U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                q.O_2 arrangementCompanion = q.i_2.a;
                float spacing = 16;
                q.v_2 columnPolicy = q.t_2.a(new q.f_2(spacing), horizontalAlignment, composer, 6);
                int i2 = composer.P;
                I.m0_2 m = composer.m();
                U.q_2 c = U.a_2.c(composer, fillWidth);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                t0.h_2 setMeasurePolicy = t0.j_2.f;
                I.d_2.T(composer, setMeasurePolicy, columnPolicy);
                t0.h_2 setLocalMap = t0.j_2.e;
                I.d_2.T(composer, setLocalMap, m);
                t0.h_2 setCompositeKeyHash = t0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), i2)) {
                    A.m_2.v(i2, composer, i2, setCompositeKeyHash);
                }
                t0.h_2 setModifier = t0.j_2.d;
                I.d_2.T(composer, setModifier, c);
                U.q_2 d = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(spacing), U.b_2.m, composer, 54);
                int i3 = composer.P;
                I.m0_2 m2 = composer.m();
                U.q_2 c2 = U.a_2.c(composer, d);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, setMeasurePolicy, rowPolicy);
                I.d_2.T(composer, setLocalMap, m2);
                if (composer.O || !S2.j_2.a(composer.H(), i3)) {
                    A.m_2.v(i3, composer, i3, setCompositeKeyHash);
                }
                I.d_2.T(composer, setModifier, c2);
                q.h0_2 rowScope = q.h0_2.a;
                // Flag 48 leaves the weighted modifier's slot unset, while the full-width calls
                // below pass 54.
                generateCard.e(rowScope.a(modifierCompanion, 1.0F), composer, 48);
                scoreCard.e(rowScope.a(modifierCompanion, 1.0F), composer, 48);
                composer.p(true);
                dirtyToggleCard.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), composer, 54);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1082381282);
                U.q_2 fillWidth2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                q.O_2 arrangementCompanion2 = q.i_2.a;
                q.v_2 columnPolicy2 = q.t_2.a(new q.f_2(12), horizontalAlignment, composer, 6);
                int i4 = composer.P;
                I.m0_2 m3 = composer.m();
                U.q_2 c3 = U.a_2.c(composer, fillWidth2);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory2 = t0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, t0.j_2.f, columnPolicy2);
                I.d_2.T(composer, t0.j_2.e, m3);
                t0.h_2 setCompositeKeyHash2 = t0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), i4)) {
                    A.m_2.v(i4, composer, i4, setCompositeKeyHash2);
                }
                I.d_2.T(composer, t0.j_2.d, c3);
                generateCard.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), composer, 54);
                scoreCard.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), composer, 54);
                dirtyToggleCard.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), composer, 54);
                composer.p(true);
                composer.p(false);
            }
        }
        I.s0_2 s0 = composer.s();
        if (s0 == null) {
            return;
        }
        s0.d = new ContentBinder(uiState, isSaving, layoutMetrics, onGenerate, onScore, onDirtyToggle, changed);
    }
}
