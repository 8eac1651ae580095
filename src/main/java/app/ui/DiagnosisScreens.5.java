package app.ui;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.analysis.AnalysisScope;
import app.filter2.ScreenContent;
import java.util.List;
import app.filter.ActionDispatcher;
import app.filter.AppUiState;
import theme.ColorPalette;
import util.ColorTokens;
import app.util.ResourceHelper;
import app.filter3.FilterScreenContent;
import app.filter3.LottoScreensKt;
import app.filter3.PanelDispatcher;

/**
 * Abstract class with static members only, so it has no instances.
 */
public abstract class DiagnosisScreens {
    public static final Q.a_2 firstContent;
    public static final Q.a_2 secondContent;
    public static final Q.a_2 thirdContent;
    public static final Q.a_2 fourthContent;
    public static final Q.a_2 fifthContent;
    public static final Q.a_2 sixthContent;
    public static final Q.a_2 seventhContent;
    public static final Q.a_2 eighthContent;
    public static final Q.a_2 ninthContent;
    public static final Q.a_2 tenthContent;
    public static final Q.a_2 tabIndicatorContent;
    public static final Q.a_2 twelfthContent;
    public static final Q.a_2 thirteenthContent;
    public static final Q.a_2 fourteenthContent;
    public static final Q.a_2 fifteenthContent;
    public static final Q.a_2 sixteenthContent;
    public static final Q.a_2 seventeenthContent;
    public static final Q.a_2 eighteenthContent;
    public static final Q.a_2 nineteenthContent;
    public static final Q.a_2 twentiethContent;
    public static final Q.a_2 twentyFirstContent;
    public static final Q.a_2 twentySecondContent;
    public static final Q.a_2 twentyThirdContent;
    public static final Q.a_2 twentyFourthContent;
    public static final Q.a_2 twentyFifthContent;
    public static final Q.a_2 twentySixthContent;
    public static final Q.a_2 twentySeventhContent;
    public static final Q.a_2 twentyEighthContent;

    /**
     * Draws a two-cell tab row with a 48 tall, full-width row, one equally weighted cell per
     * option. It reports the tapped option through onTabSelected.
     */
    public static final void ResultTabContent(AnalysisScope tab, R2.c_2 onTabSelected, I.p_2 composer, int changed) {
        composer.R(619401983);
        int tabDirty;
        if ((changed & 6) == 0) {
            // The tab slot gets 4 when composer.d reports a difference for the ordinal and 2 when
            // it reports none. It is filled only if the caller left bits 1-2 empty.
            tabDirty = changed | (composer.d(tab.ordinal()) ? 4 : 2);
        } else {
            tabDirty = changed;
        }
        // The callback takes the next slot: 32 when changed, 16 when not. Caller flags in bits 4-5
        // are kept as given.
        int dirty = (changed & 0x30) == 0 ? tabDirty | (composer.h(onTabSelected) ? 32 : 16) : tabDirty;
        // 0x13 keeps bit 0 and the low bit of both slots; 18 (2 + 16) means both report "same"
        // with bit 0 clear, and only then can the body be skipped.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // The selection test uses the normalized tab, but the restart lambda below keeps the
            // raw tab and changed, so a recomposition normalizes again from the same inputs.
            AnalysisScope selectedTab = normalizeTab(tab);
            U.n_2 baseModifier = U.n_2.a;
            U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 48);
            q.O_2 defaultArrangement = q.i_2.a;
            q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(16), U.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.q_2 rowMaterialized = U.a_2.c(composer, rowModifier);
            t0.k_2.c.getClass();
            t0.i_2 rowFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowPolicy);
            I.d_2.T(composer, t0.j_2.e, rowLocals);
            t0.h_2 rowKeyUpdater = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                A.m_2.v(rowKeyHash, composer, rowKeyHash, rowKeyUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, rowMaterialized);
            composer.Q(1498205706);
            // Only Overall and CommonFlow are shown here, in that order.
            for (AnalysisScope option : (List<AnalysisScope>) E2.n_2.c(new AnalysisScope[]{AnalysisScope.Overall, AnalysisScope.CommonFlow})) {
                int selected;
                if (selectedTab == option) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                if (!(1.0F > 0.0)) {
                    String message = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                U.q_2 cellModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true)
                        .i(androidx.compose.foundation.layout.d_2.c);
                // Non-short-circuit `|` so composer.d(option.ordinal()) runs on every pass and the
                // stored values stay in the same order whether or not the callback slot already
                // reports a change.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(option.ordinal());
                Object onClick = composer.H();
                if (invalid || onClick == I.l_2.a) {
                    onClick = new ActionDispatcher(17, onTabSelected, option);
                    composer.Z(onClick);
                }
                U.q_2 clickableModifier = androidx.compose.foundation.a_2.e(cellModifier, false, null, null, (R2.a_2) onClick, 7);
                r0.F_2 boxPolicy = q.o_2.e(U.b_2.h, false);
                int boxKeyHash = composer.P;
                I.m0_2 boxLocals = composer.m();
                U.q_2 boxMaterialized = U.a_2.c(composer, clickableModifier);
                t0.k_2.c.getClass();
                t0.i_2 boxFactory = t0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, t0.j_2.f, boxPolicy);
                I.d_2.T(composer, t0.j_2.e, boxLocals);
                t0.h_2 boxKeyUpdater = t0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), boxKeyHash)) {
                    A.m_2.v(boxKeyHash, composer, boxKeyHash, boxKeyUpdater);
                }
                I.d_2.T(composer, t0.j_2.d, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                int ordinal = option.ordinal();
                String label;
                // The label is chosen by ordinal, so reordering the AnalysisScope constants
                // changes which text a tab shows or makes a listed option throw; ordinal 2 and any
                // other ordinal both throw.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new D2.d_2();
                        }
                        throw new IllegalStateException("\ubaa8\ubc14\uc77c \uacb0\uacfc \ud0ed\uc5d0 \ud45c\uc2dc\ub418\uc9c0 \uc54a\ub294 \ud56d\ubaa9\uc785\ub2c8\ub2e4.");
                    }
                    label = "\uacf5\ud1b5\uc218 \ud750\ub984";
                } else {
                    label = "\uc885\ud569 \uacb0\uacfc";
                }
                long textColor = selected != 0 ? ColorPalette.accent : ColorPalette.muted;
                C0.K_2 textStyle = ((E.p3) composer.k(E.q3.a)).m;
                E.o3.b(label, null, textColor, 0L, selected != 0 ? H0.t_2.k : H0.t_2.i, 0L, new N0.i_2(3), 0L, 0, false, 1, 0, textStyle, composer, 0,
                        3072, 56794);
                // Both branches open a group with their own key that the p(false) below closes.
                // This keeps the pairing intact when selection flips between passes.
                if (selected != 0) {
                    composer.Q(172308441);
                    // Indicator bar along the bottom of the selected tab
                    U.q_2 indicatorWidth = androidx.compose.foundation.layout.d_2.d(boxScope.a(baseModifier, U.b_2.k), 0.56F);
                    // The same 2 sets the bar height and both first arguments of v.e_2.b, so
                    // changing it keeps them in step.
                    float indicatorThickness = 2;
                    U.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.e(indicatorWidth, indicatorThickness);
                    long indicatorColor = ColorPalette.accent;
                    E.i3_2.a(indicatorModifier, v.e_2.b(indicatorThickness, indicatorThickness, 0.0F, 12), indicatorColor, 0L, 0.0F, 0.0F, null, tabIndicatorContent, composer, 12583296, 120);
                } else {
                    composer.Q(161999298);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // Re-invoke this composable on recomposition
        I.s0_2 scope = composer.s();
        // When composer.s() returns null, no restart lambda is registered.
        if (scope != null) {
            scope.d = new SwitchContent(tab, onTabSelected, changed, 1);
        }
    }

    public static final void LicenseRegistrationSection(AppUiState uiState, boolean showLicense, R2.a_2 onRegister, I.p_2 composer, int changed) {
        composer.R(-1260448763);
        // Only onRegister is compared; uiState and showLicense never add bits, so they affect
        // skipping only through what the caller put in changed.
        int dirty = changed | (composer.h(onRegister) ? 256 : 128);
        // 0x81 keeps bit 0 and the onRegister "same" bit; 128 means that bit is set and bit 0 is
        // clear.
        if ((dirty & 0x81) == 128 && composer.y()) {
            composer.L();
        } else {
            E.o3.b("\ubcf4\uc720\ud55c \ub77c\uc774\uc120\uc2a4 \ucf54\ub4dc\ub97c \ub4f1\ub85d\ud569\ub2c8\ub2e4.",
                    null, ColorPalette.muted, ResourceHelper.sp(11), null, 0L, null, ResourceHelper.sp(17), 0, false, 0, 0, null, composer, 3462, 6, 130034);
            q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(U.n_2.a, 12));
            LottoScreensKt.toggleButton("\ub77c\uc774\uc120\uc2a4 \ub4f1\ub85d", onRegister, null, false, false, ColorTokens.primary(), 52, composer,
                    dirty >> 3 & 0x70 | 0x180006, 28);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterScreenContent(uiState, showLicense, onRegister, changed, 2);
        }
    }

    /**
     * Draws the fixed notice text in the muted color.
     */
    public static final void LicenseDisclaimer(U.q_2 modifier, I.p_2 composer, int changed) {
        composer.R(-1972956594);
        // The modifier is never compared here, so skipping depends only on the caller's bits. 2
        // means its "same" bit is set and bit 0 is clear.
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            long mutedColor = ColorPalette.muted;
            long fontSize = ResourceHelper.sp(12);
            long lineHeight = ResourceHelper.sp(19);
            E.o3.b("\uc571\uc5d0\uc11c\ub294 \ub77c\uc774\uc120\uc2a4\ub97c \ud310\ub9e4\u00b7\uacb0\uc81c\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\u2018\ud669\uae08\ub300\uc6b4 \ub85c\ub610\uc13c\ud130\u2019 \ubc1c\uae09 \ucf54\ub4dc\ub9cc \ub4f1\ub85d\ub429\ub2c8\ub2e4.\n\ubc1c\uae09 \uc548\ub0b4\ub294 \uacf5\uc2dd \uce74\ud398 \uacf5\uc9c0\uc0ac\ud56d\uc744 \ud655\uc778\ud558\uc138\uc694.",
                    modifier, mutedColor, fontSize, H0.t_2.i, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 200118, 6, 130000);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelDispatcher(modifier, changed, 2);
        }
    }

    /**
     * Draws a title and, only when showLicense is true, uiState.legalInfo.text underneath.
     */
    public static final void StartUsageSection(AppUiState uiState, boolean showLicense, I.p_2 composer, int changed) {
        composer.R(-714256221);
        // uiState adds 4 or 2 and showLicense adds 32 or 16 on top of the caller's bits. The body
        // is skipped only at 18, both "same" with bit 0 clear.
        if (((changed | (composer.h(uiState) ? 4 : 2) | (composer.g(showLicense) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            U.n_2 baseModifier = U.n_2.a;
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int keyHash = composer.P;
            I.m0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.c(composer, baseModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, locals);
            t0.h_2 keyUpdater = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                A.m_2.v(keyHash, composer, keyHash, keyUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            long titleColor = ColorPalette.accentHigh;
            long titleSize = ResourceHelper.sp(18);
            long titleLineHeight = ResourceHelper.sp(26);
            E.o3.b("\uc774\uc6a9 \uc2dc\uc791\ud558\uae30", null, titleColor, titleSize, H0.t_2.k, 0L, null, titleLineHeight, 0, false, 0, 0, null,
                    composer, 200070, 6, 130002);
            // Each branch opens a group with its own key that p(false) at line 236 closes, so
            // toggling showLicense changes only that group.
            if (showLicense) {
                composer.Q(974265204);
                E.o3.b(uiState.legalInfo.text, null, ColorPalette.muted, ResourceHelper.sp(10), null, 0L, null, ResourceHelper.sp(14), 2, false, 1, 0, null, composer, 3456, 3126,
                        119794);
            } else {
                composer.Q(951444585);
            }
            composer.p(false);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(uiState, showLicense, changed, 1);
        }
    }

    /**
     * Draws one weighted, 52 tall, clickable cell holding an icon above a one-line label.
     */
    public static final void LabeledIconRow(String label, h0.f_2 icon, boolean selected, R2.a_2 onClick, I.p_2 composer, int changed) {
        composer.R(-323393027);
        // label adds no bits of its own, so its "same" flag must come from the caller's changed
        // for the cell to skip.
        int dirty = changed | (composer.f(icon) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 is 9363, bit 0 plus the low bit of each slot (2, 16, 128, 1024, 8192); 9362 is
        // their sum without bit 0, so the body is skipped only when all five slots report "same"
        // and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            U.n_2 baseModifier = U.n_2.a;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Background and foreground swap together: selected is onSurface behind surface,
            // unselected is surface behind accentHigh. Change them in pairs to keep the contrast.
            U.q_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 52, 0.0F, 2), selected ? ColorPalette.onSurface : ColorPalette.surface, b0.M_2.a),
                    false, null, new A0.g_2(4), onClick, 3), 4, 8);
            U.h_2 horizontalAlignment = U.b_2.n;
            q.f0_2 columnPolicy = q.e0_2.b(q.i_2.d, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            I.m0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.c(composer, itemModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, locals);
            t0.h_2 keyUpdater = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                A.m_2.v(keyHash, composer, keyHash, keyUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            E.D0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(baseModifier, 16), selected ? ColorPalette.surface : ColorPalette.accentHigh, composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            U.q_2 labelModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 5, 0.0F, 0.0F, 0.0F, 14);
            long labelColor = selected ? ColorPalette.surface : ColorPalette.accentHigh;
            long labelSize = ResourceHelper.sp(11);
            long labelLineHeight = ResourceHelper.sp(18);
            E.o3.b(label, labelModifier, labelColor, labelSize, H0.t_2.k, 0L, null, labelLineHeight, 0, false, 1, 0, null, composer, 199734, 3462, 117712);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(label, icon, selected, onClick, changed);
        }
    }
}
