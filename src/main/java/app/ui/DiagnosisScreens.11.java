package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.analysis.AnalysisFreshness;
import app.analysis.ApprovalStatus;
import app.analysis.AssignmentTier;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestAnalysisFilterComparison;
import app.analysis.ResultScreenLambda;
import app.analysis.SectionTab;
import app.analysis.SessionState;
import app.components.AdaptiveRowLambda;
import app.filter3.HomeLayoutMetrics;
import app.filter3.HomeLayoutMode;
import app.filter3.LottoScreensKt;
import app.filter3.ScreenContentWrapper;
import app.screens.FilterPeriodContent;
import app.filter2.ScreenContent;
import app.state.ActionDispatcher;
import app.filter.AppUiState;
import app.state.TabSelectAction;
import app.theme.ColorPalette;
import app.util.ApprovalStatusMapper;
import app.util.ResourceHelper;
import java.util.List;

public abstract class DiagnosisScreens {
    public static final Q.a_2 ActionLambda;
    public static final Q.a_2 Descriptor124;
    public static final Q.a_2 Descriptor127;
    public static final Q.a_2 Descriptor19;
    public static final Q.a_2 Descriptor20;
    public static final Q.a_2 Descriptor21;
    public static final Q.a_2 Descriptor23;
    public static final Q.a_2 Descriptor36;
    public static final Q.a_2 Descriptor45;
    public static final Q.a_2 Descriptor106;
    public static final Q.a_2 Descriptor107;
    public static final Q.a_2 Descriptor110;
    public static final Q.a_2 Descriptor111;
    public static final Q.a_2 BodyStyle;
    public static final Q.a_2 ButtonStyle;
    public static final Q.a_2 CaptionStyle;
    public static final Q.a_2 ActiveChipLambda;
    public static final Q.a_2 ChipTextLambda;
    public static final Q.a_2 ChipIconLambda;
    public static final Q.a_2 badgeStyle;
    public static final Q.a_2 ChipShapeLambda;
    public static final Q.a_2 PositionStyle;
    public static final Q.a_2 cachedLambda29;
    public static final Q.a_2 cachedLambda47;
    public static final Q.a_2 FooterLambda;

    /**
     * Visible hints use the primary text colour at 72% alpha and hidden ones use the secondary
     * colour. The size is 11 with line height 17 in both cases.
     */
    public static final void showHint(String text, boolean visible, I.p_2 composerImpl, int i) {
        composerImpl.R(2122867480);
        // Each parameter gets its own 3-bit slot. The 4 or 2 for text sits in bits 1–3, the 32 or
        // 16 for visible sits in bits 4–6, and bit 0 comes only from the caller's i. Masking with
        // 19 (1 + 2 + 16) and comparing to 18 passes only when both parameters took the lower
        // value and bit 0 is clear.
        int i4 = i | (composerImpl.f(text) ? 4 : 2) | (composerImpl.g(visible) ? 32 : 16);
        // Skip when no parameter changed and the composer allows skipping
        if ((i4 & 19) == 18 && composerImpl.y()) {
            composerImpl.L();
        } else {
            // (i4 & 14) forwards only the slot for text, into the first argument position. The
            // 3072 is a fixed flag set.
            E.o3.b(text, null, !visible ? ColorPalette.textSecondary : b0.v_2.b(0.72f, ColorPalette.textPrimary), ResourceHelper.sp(11), null, 0L, null, ResourceHelper.sp(17), 0, false, 1, 0, null, composerImpl, (i4 & 14) | 3072, 3078, 121842);
        }
        I.s0_2 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            // The stored object captures the caller's i, not i4, so the slot bits are worked out
            // afresh on every call. The same holds for every method below.
            scopeUpdateS.d = new CombinationOperation(text, visible, i);
        }
    }

    public static final void showCard(AppUiState appUiState, boolean z, boolean z2, boolean z3, HomeLayoutMetrics homeLayoutMetrics, R2.a_2 actionCallback, I.p_2 composerImpl, int i) {
        composerImpl.R(1365503698);
        // 74899 is bit 0 plus the low bit of each of the six slots (1 + 2 + 16 + 128 + 1024 + 8192
        // + 65536). 74898 is the same value without bit 0.
        if (((i | (composerImpl.h(appUiState) ? 4 : 2) | (composerImpl.g(z) ? 32 : 16) | (composerImpl.g(z2) ? 256 : 128) | (composerImpl.g(z3) ? 2048 : 1024)
                | (composerImpl.f(homeLayoutMetrics) ? 16384 : 8192) | (composerImpl.h(actionCallback) ? 131072 : 65536)) & 74899) == 74898 && composerImpl.y()) {
            composerImpl.L();
        } else {
            // TrialLambda takes its arguments in a different order from this method: z2, callback,
            // z3, state, metrics, z. The three flags are all boolean, so a swap still compiles.
            // The mode is always Standard here, whatever homeLayoutMetrics holds.
            LottoScreensKt.ModeCard(null, HomeLayoutMode.Standard, null, 20, 16, null, Q.f_2.b(-1112380651, new TrialLambda(z2, actionCallback, z3, appUiState, homeLayoutMetrics, z), composerImpl), composerImpl, 12610608, 101);
        }
        I.s0_2 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new SectionContent4(appUiState, z, z2, z3, homeLayoutMetrics, actionCallback, i);
        }
    }

    public static final void showBulletItem(String value, I.p_2 composerImpl, int i) {
        composerImpl.R(358250168);
        // Only the caller's bits are tested here. The slot for value is not filled in by this
        // method.
        if ((i & 3) == 2 && composerImpl.y()) {
            composerImpl.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
            U.h_2 alignment = U.b_2.m;
            q.f0_2 measurePolicy = q.e0_2.b(q.i_2.a, alignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            I.m0_2 compositionLocalMapM = composerImpl.m();
            U.q_2 modifierC = U.a_2.c(composerImpl, modifierL);
            t0.k_2.c.getClass();
            t0.i_2 function0 = t0.j_2.b;
            composerImpl.T();
            if (composerImpl.O) {
                composerImpl.l(function0);
            } else {
                composerImpl.c0();
            }
            I.d_2.T(composerImpl, t0.j_2.f, measurePolicy);
            I.d_2.T(composerImpl, t0.j_2.e, compositionLocalMapM);
            t0.h_2 composeNodeUpdater = t0.j_2.g;
            if (composerImpl.O || !S2.j_2.a(composerImpl.H(), compositeKeyHash)) {
                A.m_2.v(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeUpdater);
            }
            I.d_2.T(composerImpl, t0.j_2.d, modifierC);
            // The bullet comes first, and the value follows it with an 8 start offset.
            E.o3.b("•", null, ColorPalette.bullet, ResourceHelper.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
            E.o3.b(value, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), ColorPalette.textSecondary, ResourceHelper.sp(14), null, 0L, null, ResourceHelper.sp(20), 0, false, 0, 0, null, composerImpl, 3510, 6, 130032);
            composerImpl.p(true);
        }
        I.s0_2 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new PageContent(i, 0, value);
        }
    }

    public static final void showOptionCard(InterestAnalysisCoreResult interestAnalysisCoreResult, AnalysisFreshness analysisFreshness, R2.a_2 actionCallback, I.p_2 composerImpl, int i) {
        int i4;
        composerImpl.R(507731256);
        // A slot the caller already filled (nonzero) is kept as given, and only empty slots are
        // worked out here. showSection uses the same pattern.
        if ((i & 6) == 0) {
            i4 = (composerImpl.h(interestAnalysisCoreResult) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            // Freshness is compared by ordinal, so only the enum constant matters.
            i4 |= composerImpl.d(analysisFreshness.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composerImpl.h(actionCallback) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, and 146 is the same without bit 0.
        if ((i4 & 147) == 146 && composerImpl.y()) {
            composerImpl.L();
        } else {
            // The S.x_2 is replaced only when the id check fires or the slot holds I.l_2.a. A new
            // result object with the same id keeps the existing one.
            boolean zF = composerImpl.f(interestAnalysisCoreResult.id);
            Object objH = composerImpl.H();
            I.V_2 composerEmpty = I.l_2.a;
            if (zF || objH == composerEmpty) {
                objH = new S.x_2();
                composerImpl.Z(objH);
            }
            S.x_2 rememberedState = (S.x_2) objH;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The value 12 serves both as the content padding and as the gap between items.
            float spacing = 12;
            q.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(spacing, 28, 5);
            q.O_2 arrangement = q.i_2.a;
            q.f_2 spacedArrangement = new q.f_2(spacing);
            // The ActionDispatcher is rebuilt when the freshness slot is 32, the callback slot is
            // 256, or either object check fires. The trailing 3 is a fixed argument.
            boolean z = (i4 & 112) == 32 | (i4 & 896) == 256 | composerImpl.h(interestAnalysisCoreResult) | composerImpl.f(rememberedState);
            Object content = composerImpl.H();
            if (z || content == composerEmpty) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(interestAnalysisCoreResult, analysisFreshness, actionCallback, rememberedState, 3);
                composerImpl.Z(actionDispatcher);
                content = actionDispatcher;
            }
            e2.u3.a(fillElement, null, contentPadding, spacedArrangement, null, null, false, (R2.c_2) content, composerImpl, 24966, 234);
        }
        I.s0_2 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new ScreenContentWrapper(interestAnalysisCoreResult, analysisFreshness, actionCallback, i);
        }
    }

    public static final void showDialog(InterestAnalysisFilterComparison interestAnalysisFilterComparison, boolean z, R2.a_2 actionCallback, I.p_2 composerImpl, int i) {
        composerImpl.R(440153325);
        // This uses the same mask as showOptionCard: 147 = 1 + 2 + 16 + 128.
        if ((((composerImpl.f(interestAnalysisFilterComparison) ? 4 : 2) | i | (composerImpl.g(z) ? 32 : 16) | (composerImpl.h(actionCallback) ? 256 : 128)) & 147) == 146 && composerImpl.y()) {
            composerImpl.L();
        } else {
            // ScoreSummaryContent is built here as (comparison, callback, z). The stored object
            // below uses (comparison, z, callback, i), so keep each constructor's order.
            LottoScreensKt.ContentCard(null, null, Q.f_2.b(66839973, new ScoreSummaryContent(interestAnalysisFilterComparison, actionCallback, z), composerImpl), composerImpl, 384, 3);
        }
        I.s0_2 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new ScoreSummaryContent(interestAnalysisFilterComparison, z, actionCallback, i);
        }
    }

    public static final void showTabs(SectionTab sectionTab, R2.c_2 function1, I.p_2 composerImpl, int i) {
        composerImpl.R(-1940109697);
        int i4 = i | (composerImpl.d(sectionTab.ordinal()) ? 4 : 2) | (composerImpl.h(function1) ? 32 : 16);
        if ((i4 & 19) == 18 && composerImpl.y()) {
            composerImpl.L();
        } else {
            // The tabs are laid out in this fixed order regardless of sectionTab. A SectionTab
            // outside this list leaves no tab highlighted.
            Iterable tabs = E2.n_2.c(new SectionTab[]{SectionTab.SaveCondition, SectionTab.History, SectionTab.AiDiagnosis});
            U.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f), 16, 0.0f, 2);
            long j = ColorPalette.tabBackground;
            float cornerRadius = 8;
            // The fill and the border share the corner radius of 8, so the outline follows the
            // rounded fill.
            U.q_2 modifierBordered = app.util.H_2.a(androidx.compose.foundation.a_2.b(modifierJ, j, v.e_2.a(cornerRadius)), 1, ColorPalette.border, v.e_2.a(cornerRadius));
            q.f0_2 measurePolicy = q.e0_2.b(q.i_2.a, U.b_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            I.m0_2 compositionLocalMapM = composerImpl.m();
            U.q_2 modifierC = U.a_2.c(composerImpl, modifierBordered);
            t0.k_2.c.getClass();
            t0.i_2 function0 = t0.j_2.b;
            composerImpl.T();
            if (composerImpl.O) {
                composerImpl.l(function0);
            } else {
                composerImpl.c0();
            }
            I.d_2.T(composerImpl, t0.j_2.f, measurePolicy);
            I.d_2.T(composerImpl, t0.j_2.e, compositionLocalMapM);
            t0.h_2 composeNodeUpdater = t0.j_2.g;
            if (composerImpl.O || !S2.j_2.a(composerImpl.H(), compositeKeyHash)) {
                A.m_2.v(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeUpdater);
            }
            I.d_2.T(composerImpl, t0.j_2.d, modifierC);
            composerImpl.Q(1675894685);
            for (SectionTab tab : (Iterable<SectionTab>) tabs) {
                if (!(1.0f > 0.0)) {
                    String str = l0.a_2.g("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(str.toString());
                }
                // Equal-weight cell, tinted when it is the selected tab
                U.q_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 48),
                        sectionTab == tab ? b0.v_2.b(0.16f, ColorPalette.accent) : b0.v_2.f, b0.M_2.a);
                // Each tab's TabSelectAction is rebuilt when the function1 slot is 32 or the check
                // on that tab's ordinal fires. The 10 is a fixed first argument.
                boolean zD = (i4 & 112) == 32 | composerImpl.d(tab.ordinal());
                Object objH = composerImpl.H();
                if (zD || objH == I.l_2.a) {
                    objH = new TabSelectAction(10, function1, tab);
                    composerImpl.Z(objH);
                }
                U.q_2 modifierE2 = androidx.compose.foundation.a_2.e(modifierB, false, null, null, (R2.a_2) objH, 7);
                r0.F_2 boxMeasurePolicy = q.o_2.e(U.b_2.h, false);
                int compositeKeyHash2 = composerImpl.P;
                I.m0_2 compositionLocalMapM2 = composerImpl.m();
                U.q_2 modifierC2 = U.a_2.c(composerImpl, modifierE2);
                t0.k_2.c.getClass();
                t0.i_2 function02 = t0.j_2.b;
                composerImpl.T();
                if (composerImpl.O) {
                    composerImpl.l(function02);
                } else {
                    composerImpl.c0();
                }
                I.d_2.T(composerImpl, t0.j_2.f, boxMeasurePolicy);
                I.d_2.T(composerImpl, t0.j_2.e, compositionLocalMapM2);
                t0.h_2 composeNodeUpdater2 = t0.j_2.g;
                if (composerImpl.O || !S2.j_2.a(composerImpl.H(), compositeKeyHash2)) {
                    A.m_2.v(compositeKeyHash2, composerImpl, compositeKeyHash2, composeNodeUpdater2);
                }
                I.d_2.T(composerImpl, t0.j_2.d, modifierC2);
                // The selected tab differs only in colour and H0.t_2 weight. Size and the other
                // arguments are shared.
                E.o3.b(tab.label, null, sectionTab == tab ? ColorPalette.selectedText : ColorPalette.textSecondary, ResourceHelper.sp(12), sectionTab == tab ? H0.t_2.k : H0.t_2.i, 0L,
                        null, 0L, 0, false, 1, 0, null, composerImpl, 3072, 3072, 122834);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        I.s0_2 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new ResultScreenLambda(i, 8, sectionTab, function1);
        }
    }

    public static final void showAdaptiveRow(int i, int i4, R2.a_2 actionCallback, R2.a_2 actionCallback2, R2.a_2 actionCallback3, U.q_2 modifier, I.p_2 composerImpl, int i5) {
        composerImpl.R(-1677358008);
        // This uses the same mask as showCard: bit 0 plus the low bit of all six slots.
        if (((i5 | (composerImpl.d(i) ? 4 : 2) | (composerImpl.d(i4) ? 32 : 16) | (composerImpl.h(actionCallback) ? 256 : 128) | (composerImpl.h(actionCallback2) ? 2048 : 1024)
                | (composerImpl.h(actionCallback3) ? 16384 : 8192) | (composerImpl.f(modifier) ? 131072 : 65536)) & 74899) == 74898 && composerImpl.y()) {
            composerImpl.L();
        } else {
            // Large font scale switches the row to its compact arrangement
            boolean z = ((O0.b_2) composerImpl.k(u0.g0_2.f)).u() > 1.15f;
            E.i3_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), null, ColorPalette.surface, 0L, 0.0f, 8, null,
                    Q.f_2.b(713724771, new InfoLambda(actionCallback, i, actionCallback2, actionCallback3, i4, z), composerImpl), composerImpl, 12779904, 90);
        }
        I.s0_2 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new AdaptiveRowLambda(i, i4, actionCallback, actionCallback2, actionCallback3, modifier, i5, 2);
        }
    }

    public static final void showSection(String str, List list, String str2, R2.c_2 function1, R2.c_2 function12, R2.c_2 function13, R2.a_2 actionCallback, I.p_2 composerImpl,
            int i) {
        int i4;
        composerImpl.R(1193471745);
        if ((i & 6) == 0) {
            i4 = (composerImpl.f(str) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerImpl.h(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composerImpl.f(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composerImpl.h(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composerImpl.h(function12) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i4 |= composerImpl.h(function13) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i4 |= composerImpl.h(actionCallback) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bits 2, 16, 128, 1024, 8192, 65536 and 524288 of the seven
        // slots.
        if ((599187 & i4) == 599186 && composerImpl.y()) {
            composerImpl.L();
        } else {
            // (i4 >> 18) & 14 moves the actionCallback slot from bits 19–21 down to bits 1–3,
            // matching its first argument position. For example, 1048576 >> 18 = 4. The 196608 is
            // a fixed flag set.
            E.G1.a(actionCallback, null, E.G1.f(6, 2, composerImpl, null), 0.0f, null, ColorPalette.sheetBackground, 0L, 0.0f, 0L, null, null, null,
                    Q.f_2.b(526339396, new FilterPeriodContent(function12, str, function1, list, function13, str2), composerImpl), composerImpl, (i4 >> 18) & 14 | 196608, 4058);
        }
        I.s0_2 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new FilterSheetRestart(str, list, str2, function1, function12, function13, actionCallback, i);
        }
    }

    public static final void showTrialStatus(AppUiState appUiState, boolean z, R2.a_2 actionCallback, R2.a_2 actionCallback2, I.p_2 composerImpl, int i) {
        composerImpl.R(816917842);
        // The mask 1171 is 1 + 2 + 16 + 128 + 1024, covering bit 0 and the four parameter slots.
        int iH = i | (composerImpl.h(appUiState) ? 4 : 2) | (composerImpl.g(z) ? 32 : 16) | (composerImpl.h(actionCallback) ? 256 : 128) | (composerImpl.h(actionCallback2) ? 2048 : 1024);
        if ((iH & 1171) == 1170 && composerImpl.y()) {
            composerImpl.L();
        } else {
            U.n_2 modifierCompanion2 = U.n_2.a;
            // When z is false, the registration prompt is shown and the session tier is never
            // read.
            if (!z) {
                composerImpl.Q(1514905705);
                E.o3.b("이메일 등록 후 Premium 7일 체험을 시작합니다.", null, ColorPalette.textSecondary, ResourceHelper.sp(11), null, 0L, null, ResourceHelper.sp(17), 0, false, 0, 0, null, composerImpl, 3462, 6, 130034);
                q.b_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 12));
                int i6 = iH >> 3;
                // iH >> 3 moves the actionCallback slot into the second argument position: 256 >>
                // 3 = 32, kept by & 112.
                LottoScreensKt.ActionButton("무료 회원 등록", actionCallback, null, false, false, app.util.M_2.a(), 52, composerImpl, (i6 & 112) | 6 | 1572864, 28);
                composerImpl.p(false);
            } else {
                SessionState sessionState = appUiState.sessionState;
                AssignmentTier assignmentTier2 = sessionState.tier;
                if (assignmentTier2 == AssignmentTier.Trial) {
                    composerImpl.Q(1515372720);
                    long j = ColorPalette.textSecondary;
                    long jC2 = ResourceHelper.sp(12);
                    long jC3 = ResourceHelper.sp(20);
                    E.o3.b("Premium 전체 기능을 체험하고 있습니다.", null, j, jC2, H0.t_2.i, 0L, null, jC3, 0, false, 0, 0, null, composerImpl, 200070, 6, 130002);
                    LicenseDisclaimer(androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 0.0f, 4, 0.0f, 0.0f, 13), composerImpl, 6);
                    composerImpl.p(false);
                } else {
                    AssignmentTier assignmentTier4 = AssignmentTier.Free;
                    // A Free user who has already used the trial falls through to the status text
                    // below instead of seeing the start button.
                    if (assignmentTier2 == assignmentTier4 && !sessionState.trialUsed) {
                        composerImpl.Q(1515774232);
                        E.o3.b("Premium 7일 체험을 시작할 수 있습니다.", null, ColorPalette.textSecondary, ResourceHelper.sp(11), null, 0L, null, ResourceHelper.sp(17), 0, false, 0, 0, null, composerImpl, 3462, 6, 130034);
                        q.b_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 12));
                        int i7 = iH >> 6;
                        // iH >> 6 moves the actionCallback2 slot into the second argument
                        // position: 2048 >> 6 = 32.
                        LottoScreensKt.ActionButton("7일 체험 시작", actionCallback2, null, false, false, null, 52, composerImpl, (i7 & 112) | 6 | 1572864, 60);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q(1516106862);
                        SessionState sessionState2 = appUiState.sessionState;
                        String strC;
                        // Approval status is checked before tier. Any status other than None shows
                        // the device message, even for a Free user whose trial has ended or for
                        // any other tier.
                        if (ApprovalStatusMapper.map(sessionState2) != ApprovalStatus.None) {
                            strC = "현재 휴대폰에서는 Free 기능 사용 중";
                        } else {
                            AssignmentTier assignmentTier5 = sessionState2.tier;
                            if (assignmentTier5 == assignmentTier4) {
                                strC = "Premium 체험 완료 · Free 기능 사용 중";
                            } else {
                                // Every remaining tier shows its own label followed by " 사용 중".
                                strC = assignmentTier5.label.concat(" 사용 중");
                            }
                        }
                        E.o3.b(strC, null, ColorPalette.textSecondary, ResourceHelper.sp(11), null, 0L, null, ResourceHelper.sp(17), 0, false, 0, 0, null, composerImpl, 3456, 6, 130034);
                        composerImpl.p(false);
                    }
                }
            }
            // The warning appears only when z is true. It is added after whichever status text ran
            // above, including the Trial branch.
            if (z && !appUiState.sessionState.serverVerified) {
                composerImpl.Q(1516667528);
                E.o3.b("서버 재확인 필요", androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 0.0f, 4, 0.0f, 0.0f, 13), ColorPalette.warning, ResourceHelper.sp(10), null,
                        0L, null, ResourceHelper.sp(15), 0, false, 0, 0, null, composerImpl, 3510, 6, 130032);
            } else {
                composerImpl.Q(1490103504);
            }
            composerImpl.p(false);
        }
        I.s0_2 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new ScreenContent(appUiState, z, actionCallback, actionCallback2, i, 2);
        }
    }

}
