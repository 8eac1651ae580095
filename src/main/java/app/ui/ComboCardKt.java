/*
 * Compose UI pieces for a filter screen: a strip of three selectable chips that picks a
 * FilterSource, the chip itself, a result box with its own boolean state, a tall divider, a
 * section title, a metric card and a pass-through button. FilterModeRow puts three FilterChips
 * side by side. Each chip is selected when source equals its enum value, and each chip's click is
 * a cached FilterState2 that wraps function1. Every composable except ActionButton builds change
 * flags from its arguments, may skip its body when nothing reported a change, and then stores an
 * object holding the same arguments in the `d` field of the restart group returned by
 * `composer.s()`.
 */
package app.ui;

import app.analysis.FilterSource;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestAnalysisWindowMetric;
import app.analysis.ResultScreenLambda;
import app.recommend.text.SavedFilterContent;
import app.filter3.FilterScreenContent;
import app.filter3.FlagToggleAction;
import app.filter3.LottoScreensKt;
import app.theme.ColorPalette;

public abstract class ComboCardKt {

    // Slot of the divider (E.i3_2.a): it shows nothing.
    public static final Q.a_2 dividerContent = ShownText.empty(-1409785417);

    public static final void FilterModeRow(FilterSource source, kotlin.jvm.functions.Function1 function1, I.p_2 composer, int i) {
        composer.R(1101896299);
        // Bit 4 or 2 reports whether source's ordinal changed, and bit 32 or 16 whether function1
        // changed. For example, with i = 0 and both unchanged the result is 2 | 16 = 18, so the
        // skip branch is considered. If source changed, 4 | 16 = 20, and 20 & 0x13 = 16, so the
        // body always runs.
        int i2 = (composer.d(source.ordinal()) ? 4 : 2) | i | (composer.h(function1) ? 32 : 16);
        if ((i2 & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            U.n_2 companion = U.n_2.a;
            // The 1.0 and 16 passed here set the strip's width fraction and padding. The 8 on the
            // next lines is the gap between chips.
            U.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 16, 0.0F, 2);
            q.O_2 arrangement = q.i_2.a;
            q.f0_2 columnMeasurePolicy = q.e0_2.b(new q.f_2(8), U.b_2.m, composer, 6);
            int currentCompositeKeyHash = composer.P;
            I.m0_2 currentCompositionLocalMap = composer.m();
            U.q_2 modifierMaterialize = U.a_2.c(composer, modifierPadding);
            t0.i_2 constructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnMeasurePolicy);
            I.d_2.T(composer, t0.j_2.e, currentCompositionLocalMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), currentCompositeKeyHash)) {
                A.m_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, t0.j_2.d, modifierMaterialize);
            q.h0_2 columnScopeInstance = q.h0_2.a;
            h0.f_2 imageVectorAnalyticsIcon = e2.o_2.a();
            boolean z2 = source == FilterSource.PastPattern;
            // Each chip gets weight 1.0 from the same scope, so the three chips split the
            // available width equally.
            U.q_2 modifierWeight = columnScopeInstance.a(companion, 1.0F);
            // Only the function1 bits are kept. A value of 32 means the caller reported a new
            // callback, so each cached click object must be rebuilt around it.
            int callbackFlags = i2 & 0x70;
            boolean z = callbackFlags == 32;
            Object objRememberedValue = composer.H();
            I.V_2 empty = I.l_2.a;
            // The remembered object is replaced when function1 changed or when nothing has been
            // stored yet (the empty sentinel). Otherwise the earlier FilterState2 is reused, which
            // keeps the chip's argument equal between passes.
            if (z || objRememberedValue == empty) {
                objRememberedValue = new FilterState2(5, function1);
                composer.Z(objRememberedValue);
            }
            // The trailing 6 is passed as the chip's flag word, so its low bits mark the constant
            // label as static.
            FilterChip("과거 패턴", imageVectorAnalyticsIcon, z2, modifierWeight, (kotlin.jvm.functions.Function0) objRememberedValue, composer, 6);
            // Builds the outlined block icon once and caches it
            h0.f_2 imageVector = e2.s_2.a;
            // The icon is stored in a static field, so the path below runs only on the first
            // composition that finds it null. Later calls from any chip reuse the same object.
            if (imageVector == null) {
                // A 24 by 24 icon is declared with a 24 by 24 viewport, so the path coordinates
                // below are in icon units.
                h0.e_2 builder = new h0.e_2("Outlined.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int strokeCap = h0.G_2.a;
                b0.U_2 solidColor = new b0.U_2(b0.v_2.b);
                I.n0_2 pathBuilder = new I.n0_2(2);
                pathBuilder.j(12.0F, 2.0F);
                pathBuilder.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.m(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.m(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.l(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.b();
                pathBuilder.j(4.0F, 12.0F);
                pathBuilder.d(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder.d(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                pathBuilder.g(5.69F, 16.9F);
                pathBuilder.c(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                pathBuilder.b();
                pathBuilder.j(12.0F, 20.0F);
                pathBuilder.d(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                pathBuilder.g(18.31F, 7.1F);
                pathBuilder.c(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                pathBuilder.d(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder.b();
                h0.e_2.a(builder, pathBuilder.d, solidColor);
                imageVector = builder.b();
                e2.s_2.a = imageVector;
            }
            boolean z3 = source == FilterSource.AutoExclude;
            U.q_2 modifierWeight2 = columnScopeInstance.a(companion, 1.0F);
            boolean z4 = callbackFlags == 32;
            Object objRememberedValue2 = composer.H();
            if (z4 || objRememberedValue2 == empty) {
                // Each chip's FilterState2 gets a different first integer (5, 0 and 1 here and in
                // the other chips) together with the same function1. The three are cached in
                // separate slots, so they must stay in this order.
                objRememberedValue2 = new FilterState2(0, function1);
                composer.Z(objRememberedValue2);
            }
            FilterChip("배제 후보", imageVector, z3, modifierWeight2, (kotlin.jvm.functions.Function0) objRememberedValue2, composer, 6);
            h0.f_2 imageVectorPractical = app.util.P_2.b();
            boolean z5 = source == FilterSource.Practical;
            U.q_2 modifierWeight3 = columnScopeInstance.a(companion, 1.0F);
            boolean z6 = callbackFlags == 32;
            Object objRememberedValue3 = composer.H();
            if (z6 || objRememberedValue3 == empty) {
                objRememberedValue3 = new FilterState2(1, function1);
                composer.Z(objRememberedValue3);
            }
            FilterChip("실전 필터", imageVectorPractical, z5, modifierWeight3, (kotlin.jvm.functions.Function0) objRememberedValue3, composer, 6);
            composer.p(true);
        }
        I.s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultScreenLambda(i, 6, source, function1);
        }
    }

    public static final void FilterChip(String str, h0.f_2 imageVector, boolean z, U.q_2 modifier, kotlin.jvm.functions.Function0 function0, I.p_2 composer, int i) {
        composer.R(1728716815);
        // The flag bits for each argument sit three bits above the previous one. imageVector uses
        // 32/16, z uses 256/128, modifier uses 2048/1024 and function0 uses 16384/8192, and 0x2493
        // masks the low bit of each group.
        int i2 = i | (composer.f(imageVector) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) | (composer.h(function0) ? 16384 : 8192);
        if ((i2 & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            // The value read here is compared strictly with 1.15. A value of 1.2 drops the leading
            // icon, while exactly 1.15 keeps it.
            boolean z2 = ((O0.b_2) composer.k(u0.g0_2.f)).u() > 1.15F;
            // A 48 height is forced on the caller's modifier, so every chip keeps the same touch
            // height whatever its width.
            U.q_2 modifierRequiredHeight = androidx.compose.foundation.layout.d_2.e(modifier, 48);
            // The leading icon is left out at large font scales
            Q.a_2 composableLambda;
            if (z2) {
                composer.Q(-749837554);
                composer.p(false);
                composableLambda = null;
            } else {
                composer.Q(-749825711);
                composableLambda = Q.f_2.b(-1701556417, new SavedFilterContent(9, imageVector), composer);
                composer.p(false);
            }
            float defaultDp = E.q_2.a;
            // A selected chip uses the accent colour for its text and icon and an accent-derived
            // background using the 0.16 factor. An unselected chip uses surface with
            // textSecondary.
            E.P_2 toggleColors = E.q_2.b(z ? b0.v_2.b(0.16F, ColorPalette.accent) : ColorPalette.surface, z ? ColorPalette.accent : ColorPalette.textSecondary, z ? ColorPalette.accent : ColorPalette.textSecondary, composer, 248);
            m.t_2 chipBorder = E.q_2.a(true, z ? b0.v_2.b(0.6F, ColorPalette.accent) : ColorPalette.outline, composer, 12);
            // `(i2 >> 12) & 14` moves function0's flag bits down into the first-argument position.
            // For example, a changed callback gives 16384 >> 12 = 4, and 48 is then added for the
            // label lambda.
            E.d0_2.a(function0, Q.f_2.b(1554110322, new PageContent(str, 4), composer), modifierRequiredHeight, false, composableLambda, null, toggleColors, null, chipBorder, composer, ((i2 >> 12) & 14) | 48, 1384);
        }
        I.s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledTextContent(str, imageVector, z, modifier, function0, i);
        }
    }

    public static final void SelectionBox(InterestAnalysisCoreResult interestAnalysisCoreResult, boolean z, I.p_2 composer, int i, int i2) {
        composer.R(1998891248);
        int i4 = (composer.h(interestAnalysisCoreResult) ? 4 : 2) | i;
        // Bit 2 of i2 means the caller left z out. The flag word then gets 48 and z is forced to
        // false below, so the result box never reads an unset value.
        int defaultMask = i2 & 2;
        if (defaultMask != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= composer.g(z) ? 32 : 16;
        }
        if ((i4 & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            if (defaultMask != 0) {
                z = false;
            }
            // The boolean state is recreated, and so starts again at false, whenever the result's
            // snapshotId changes or z reports a change (flag 32). It therefore does not carry over
            // from one snapshot to another.
            boolean z2 = composer.f(interestAnalysisCoreResult.snapshotId) | ((i4 & 112) == 32);
            Object objRememberedValue = composer.H();
            I.V_2 empty = I.l_2.a;
            if (z2 || objRememberedValue == empty) {
                objRememberedValue = I.d_2.L(Boolean.FALSE, I.V_2.i);
                composer.Z(objRememberedValue);
            }
            I.b0_2 mutableState = (I.b0_2) objRememberedValue;
            boolean zChanged = composer.f(mutableState);
            Object objRememberedValue2 = composer.H();
            if (zChanged || objRememberedValue2 == empty) {
                // The click object is keyed on the state instance, so it is rebuilt only when a
                // new state is created above.
                objRememberedValue2 = new FlagToggleAction(mutableState, 29);
                composer.Z(objRememberedValue2);
            }
            // The click object and the content both receive the same mutableState, so a click
            // changes what FilterScreenContent shows.
            LottoScreensKt.clickableBox(null, (kotlin.jvm.functions.Function0) objRememberedValue2, Q.f_2.b(-1809994328, new FilterScreenContent(mutableState, interestAnalysisCoreResult, z, 3), composer), composer, 384, 1);
        }
        I.s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleContent(interestAnalysisCoreResult, z, i, i2);
        }
    }

    public static final void FilterDivider(int i, I.p_2 composer) {
        composer.R(719804648);
        // Unlike the other composables, this one only takes the skip path when the flag word is
        // exactly 0.
        if (i == 0 && composer.y()) {
            composer.L();
        } else {
            // 1 and 56 are passed to the two size modifiers, giving a thin, tall divider in the
            // outline colour.
            E.i3_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.n(U.n_2.a, 1), 56), null, ColorPalette.outline, 0L, 0.0F, 0.0F, null, dividerContent, composer, 12583302, 122);
        }
        I.s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComboScreenContent(i, 23);
        }
    }

    public static final void SectionTitle(String str, I.p_2 composer, int i) {
        composer.R(-719586394);
        if ((i & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // 16 is passed as padding around the clickable box, and the title text is drawn by
            // PageContent from str.
            LottoScreensKt.clickableBox(androidx.compose.foundation.layout.a_2.j(U.n_2.a, 16, 0.0F, 2), null, Q.f_2.b(-1927794706, new PageContent(str, 2), composer), composer, 390, 2);
        }
        I.s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PageContent(i, 3, str);
        }
    }

    public static final void InfoCard(InterestAnalysisWindowMetric interestAnalysisWindowMetric, I.p_2 composer, int i) {
        composer.R(1506702197);
        // The metric contributes 4 when changed and 2 when not. Only a result of 2 in the low
        // bits, with no caller-forced change, allows the skip.
        if ((((composer.f(interestAnalysisWindowMetric) ? 4 : 2) | i) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // No modifier or click is passed here. The trailing 3 is the defaults mask that tells
            // clickableBox to use its own defaults for both.
            LottoScreensKt.clickableBox(null, null, Q.f_2.b(1234016813, new SummaryContent(interestAnalysisWindowMetric), composer), composer, 384, 3);
        }
        I.s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The stored SummaryContent takes the flag word as well as the metric, unlike the
            // content lambda above.
            endRestartGroup.d = new SummaryContent(interestAnalysisWindowMetric, i);
        }
    }

    // Slots that the callers name but no piece declared: labels, icons and empty items.
    public static final Q.a_2 firstButtonContent = ShownText.label("\ub2eb\uae30");
    public static final Q.a_2 firstFieldLabel = ShownText.label("\ud544\ud130");
    /**
     * The integer is passed to ShownText.empty unchanged, and this slot shows nothing.
     */
    public static final Q.a_2 listFooter = ShownText.empty(321512146);
    public static final Q.a_2 listItemTrailing = ShownText.icon("\uc5f4\uae30");
    public static final Q.a_2 maxFieldLabel = ShownText.label("\ucd5c\ub300");
    public static final Q.a_2 minFieldLabel = ShownText.label("\ucd5c\uc18c");

    // The name some callers use for DiagnosisScreens.optionRow.
    public static final void ActionButton(Object p0, String p1, Object p2, boolean p3, boolean p4, kotlin.jvm.functions.Function0 p5, Object p6, androidx.compose.runtime.Composer composer, int p8, int p9) {
        // Every argument is forwarded in order. p0, p2, p6 and composer are cast, so passing any
        // other type throws ClassCastException before optionRow runs.
        DiagnosisScreens.optionRow((String) p0, p1, (h0.f_2) p2, p3, p4, p5, (androidx.compose.ui.Modifier) p6, (androidx.compose.runtime.ComposerImpl) composer, p8, p9);
    }
}
