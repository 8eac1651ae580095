package app.ui;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.analysis.ResultSerializer;
import app.util.K4;
import java.util.Iterator;
import java.util.List;

/**
 * Holder of the diagnosis and analysis screen functions and their shared static descriptors. It is
 * abstract and only static members are shown, so it is never instantiated.
 */
public abstract class DiagnosisScreens {
    public static final Q.a_2 Descriptor03;
    public static final Q.a_2 Descriptor12;
    public static final Q.a_2 ChipIconLambda;
    public static final Q.a_2 ChipShapeLambda;
    public static final Q.a_2 Descriptor19;
    public static final Q.a_2 ButtonStyle;
    public static final Q.a_2 Descriptor55;
    public static final Q.a_2 Descriptor81;
    public static final Q.a_2 Descriptor106;
    public static final Q.a_2 Descriptor108;
    public static final Q.a_2 Descriptor109;
    public static final Q.a_2 Descriptor110;
    public static final Q.a_2 Descriptor111;
    public static final Q.a_2 AccentStyle;
    public static final Q.a_2 Descriptor118;
    public static final Q.a_2 ActionLambda;
    public static final Q.a_2 Descriptor123;
    public static final Q.a_2 Descriptor124;
    public static final Q.a_2 Descriptor127;
    public static final Q.a_2 ActiveChipLambda;
    public static final Q.a_2 IconStyle;
    public static final Q.a_2 FooterLambda;
    public static final Q.a_2 PositionStyle;
    public static final Q.a_2 cachedLambda29;
    public static final Q.a_2 cachedLambda30;

    /**
     * Renders the AI diagnosis block: the panel, an optional zero-count note, at most one status
     * notice and a non-Premium note. Arguments i and i2 carry a 3-bit flag group per parameter.
     * The first ten parameters (section to onResume) use i, from mask 6 up to 0x30000000. The last
     * four (readerActivated to modifier) use i2, from mask 6 up to 0xc00.
     */
    public static final void AiDiagnosisContent(app.analysis.ResultSection section, String token,
            app.analysis.AnalysisFreshness freshness, List diagnostics, boolean available, boolean dirty,
            R2.a_2 onRefresh, boolean isPremium, app.analysis.Command onUnlockPremium, R2.a_2 onResume,
            boolean readerActivated, boolean adLoading, R2.a_2 onRetry, U.q_2 modifier, I.p_2 composer, int i,
            int i2) {
        composer.R(-554812045);
        // change flags used to decide whether this call can be skipped
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.d(section.ordinal()) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.f(token) ? 32 : 16;
        }
        int unchangedRetry = 128;
        if ((i & 0x180) == 0) {
            changed |= composer.d(freshness.ordinal()) ? 256 : 128;
        }
        int unchangedModifier = 1024;
        if ((i & 0xc00) == 0) {
            changed |= composer.h(diagnostics) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.g(available) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer.g(dirty) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= composer.h(onRefresh) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            changed |= composer.g(isPremium) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            // Bit 0x8000000 of i decides whether onUnlockPremium is checked with h or with f.
            changed |= ((i & 0x8000000) == 0 ? composer.f(onUnlockPremium) : composer.h(onUnlockPremium))
                    ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            changed |= composer.h(onResume) ? 536870912 : 268435456;
        }
        int changed1;
        if ((i2 & 6) == 0) {
            changed1 = i2 | (composer.g(readerActivated) ? 4 : 2);
        } else {
            changed1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            changed1 |= composer.g(adLoading) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            // The same low value 128 as the freshness slot, reused for onRetry's slot in i2.
            changed1 |= composer.h(onRetry) ? 256 : unchangedRetry;
        }
        int changed2 = (i2 & 0xc00) == 0 ? changed1 | (composer.f(modifier) ? 2048 : unchangedModifier) : changed1;
        // The body is skipped only when every group reports its low value (2, 16, 128, ...) and
        // bit 0 is clear. 0x12492493 masked must equal 0x12492492 (306783378), and 0x493 masked
        // must equal 0x492 (1170). A single parameter reporting its high value makes the body run.
        if ((changed & 0x12492493) == 306783378 && (changed2 & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            boolean empty = diagnostics.isEmpty();
            app.analysis.AnalysisFreshness fresh = app.analysis.AnalysisFreshness.Fresh;
            String notice;
            // Only one notice is shown, chosen in this order: dirty, then stale freshness, then no
            // diagnostics, then not available. Moving a branch changes which message wins when
            // several conditions hold.
            if (dirty) {
                notice = "\uc800\uc7a5 \ud544\ud130 \uc785\ub825 \uc911\uc785\ub2c8\ub2e4.";
            } else if (freshness != fresh) {
                notice = "\uc870\uac74\uc774 \ubcc0\uacbd\ub418\uc5b4 \uc7ac\ubd84\uc11d\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.";
            } else if (empty) {
                notice = "\uc800\uc7a5\ud560 \uacb0\uacfc \ubc88\ud638\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
            } else if (!available) {
                notice = "Premium \ub610\ub294 \uc720\ud6a8\ud55c Premium 7\uc77c \uccb4\ud5d8\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
            } else {
                // null means no notice line is rendered below.
                notice = null;
            }
            // a common-flow result without any numbers does not run the diagnosis
            boolean diagnosisRunnable;
            if (section == app.analysis.ResultSection.CommonFlow && diagnostics.isEmpty()) {
                diagnosisRunnable = false;
            } else {
                diagnosisRunnable = true;
            }
            // Enabling depends only on freshness and runnability. Availability and Premium status
            // are passed to the panel separately and do not affect this flag.
            boolean diagnosisEnabled = freshness == fresh && diagnosisRunnable;
            U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 8, 1);
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int keyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.c(composer, columnModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                A.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            U.n_2 companion = U.n_2.a;
            q.b_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), null,
                    Q.f_2.b(-557085913, new DiagnosisPanelContent(token, notice, dirty, onRefresh, adLoading,
                            readerActivated, onRetry, diagnosisRunnable, diagnosisEnabled, section, onUnlockPremium,
                            onResume), composer), composer, 3078, 6);
            // Both branches must call Q exactly once, because the shared p(false) after them
            // closes whichever was opened. The else key is also used by the Premium branch further
            // down.
            if (!diagnosisRunnable) {
                composer.Q(-1249342215);
                E.o3.b("\uacf5\ud1b5\uc218\uac00 0\uac1c\uc774\ubbc0\ub85c AI \uc9c4\ub2e8\uc744 \uc2e4\ud589\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
                        androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                        theme.ColorPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((E.p3) composer.k(E.q3.a)).l, composer, 438, 0, 65528);
            } else {
                composer.Q(-1282834491);
            }
            composer.p(false);
            // The null case still opens and closes its own group under a distinct key, so the
            // group structure matches the non-null case.
            if (notice == null) {
                composer.Q(-1249080545);
                composer.p(false);
            } else {
                composer.Q(-1249080544);
                E.o3.b(notice, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                        theme.ColorPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((E.p3) composer.k(E.q3.a)).l, composer, 432, 0, 65528);
                composer.p(false);
            }
            // This note is independent of the notice above, so a non-Premium user can see both.
            if (!isPremium) {
                composer.Q(-1248920832);
                E.o3.b("AI \uc9c4\ub2e8\uc740 Premium \uc804\uc6a9\uc785\ub2c8\ub2e4.",
                        androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 4, 0.0F, 0.0F, 13),
                        theme.ColorPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((E.p3) composer.k(E.q3.a)).l, composer, 438, 0, 65528);
            } else {
                composer.Q(-1282834491);
            }
            composer.p(false);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        // With no scope returned, no restart object is stored. When present, it captures every
        // argument including both flag words, so it must be kept in step with the parameter list.
        if (scope != null) {
            scope.d = new DiagnosisPanelRestart(section, token, freshness, diagnostics, available, dirty, onRefresh,
                    isPremium, onUnlockPremium, onResume, readerActivated, adLoading, onRetry, modifier, i, i2);
        }
    }

    /**
     * Header row: a 40-wide box holding a 36-wide image, then a text column with a title and a
     * subtitle limited to one line. A zero flag word is required before the body can be skipped.
     */
    public static final void AnalysisHeader(int i, I.p_2 composer) {
        composer.R(-2029515858);
        if (i == 0 && composer.y()) {
            composer.L();
        } else {
            U.n_2 companion = U.n_2.a;
            float weight = 1.0F;
            U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 64), 16, 0.0F, 2);
            U.h_2 centerVertically = U.b_2.n;
            q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.q_2 rowMaterialized = U.a_2.c(composer, rowModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, rowLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                A.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, rowMaterialized);
            U.q_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.j(companion, 40);
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.h, false);
            int boxKeyHash = composer.P;
            I.m0_2 boxLocals = composer.m();
            U.q_2 boxMaterialized = U.a_2.c(composer, iconBoxModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, boxPolicy);
            I.d_2.T(composer, setLocals, boxLocals);
            if (composer.O || !S2.j_2.a(composer.H(), boxKeyHash)) {
                A.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, boxMaterialized);
            app.util.L_2.a(K4.f(2130968609, composer), "\ud669\uae08\ube5b \ubbf8\ub798\ub85c \uc5f4\ub9ac\ub294 \ubb38",
                    androidx.compose.foundation.layout.d_2.j(companion, 36), null, r0.i_2.b, 0.0F, composer, 25008,
                    104);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                String s_4 = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s_4.toString());
            }
            // Weight 1.0 with fill set gives the text column all row width left after the icon
            // box, and the 10 start padding separates it from the icon.
            U.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 10, 0.0F, 0.0F, 0.0F, 14);
            q.v_2 columnPolicy = q.t_2.a(q.i_2.d, U.b_2.p, composer, 6);
            int currentCompositeKeyHash = composer.P;
            I.m0_2 compositionLocalMap = composer.m();
            U.q_2 q_3 = U.a_2.c(composer, textColumnModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            I.d_2.T(composer, setLocals, compositionLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), currentCompositeKeyHash)) {
                A.m_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, q_3);
            I.X0_2 localTextStyleKey = E.q3.a;
            C0.K_2 textStyle = ((E.p3) composer.k(localTextStyleKey)).g;
            E.o3.b("\ubd84\uc11d", null, theme.ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    textStyle, composer, 390, 3072, 57338);
            C0.K_2 subtitleStyle = ((E.p3) composer.k(localTextStyleKey)).l;
            E.o3.b("\uc2e4\uc804 GFDB \ud544\ud130\uc640 \ud68c\ucc28\ubcc4 \uc774\ub825", null,
                    theme.ColorPalette.mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer,
                    390, 3120, 55290);
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new shared.IntRestartLambda(i, 14);
        }
    }

    /**
     * Period chips, one per entry in ResultSerializer.windowSizes. The body is skipped only when
     * (changed & 0x13) == 18, that is, i reported 2 and function reported 16. If i reported 4
     * instead, the result is 16 and the body runs.
     */
    public static final void PeriodSelector(int i, int i2, I.p_2 composer, R2.c_2 function) {
        composer.R(20331159);
        int changed = i2 | (composer.d(i) ? 4 : 2) | (composer.h(function) ? 32 : 16);
        if ((changed & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            U.n_2 companion = U.n_2.a;
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int currentCompositeKeyHash = composer.P;
            I.m0_2 compositionLocalMap = composer.m();
            U.q_2 modifier_2 = U.a_2.c(composer, companion);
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
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, compositionLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), currentCompositeKeyHash)) {
                A.m_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, modifier_2);
            long labelColor = theme.ColorPalette.labelText;
            C0.K_2 labelStyle = ((E.p3) composer.k(E.q3.a)).i;
            E.o3.b("\ud45c\uc2dc \uae30\uac04", null, labelColor, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 196998, 0, 65498);
            U.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float spacing = 6;
            U.q_2 modifier_3 = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(spacing), U.b_2.m, composer, 6);
            int i3 = composer.P;
            I.m0_2 compositionLocalMap1 = composer.m();
            U.q_2 modifier_4 = U.a_2.c(composer, modifier_3);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            I.d_2.T(composer, setLocals, compositionLocalMap1);
            if (composer.O || !S2.j_2.a(composer.H(), i3)) {
                A.m_2.v(i3, composer, i3, setKeyHash);
            }
            I.d_2.T(composer, setModifier, modifier_4);
            composer.Q(-2028634780);
            // one chip per selectable period
            Iterator iterator = ResultSerializer.windowSizes.iterator();
            while (iterator.hasNext()) {
                int item = ((Number) iterator.next()).intValue();
                boolean b;
                // A chip is selected only when its size equals i. If i matches no entry, none is
                // highlighted; duplicate entries equal to i would all be highlighted.
                if (i == item) {
                    b = true;
                } else {
                    b = false;
                }
                if (!(1.0F > 0.0)) {
                    String s = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(s.toString());
                }
                // Every chip has weight 1, so the chips split the row width equally whatever the
                // list length.
                U.q_2 modifier1 = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(
                        !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 48, 0.0F, 2);
                boolean changed1 = composer.d(item);
                Object rememberedValue = composer.H();
                I.V_2 composerEmpty = I.l_2.a;
                // The stored updater is rebuilt only when item changed or nothing is stored yet.
                // Otherwise the object from the previous pass is reused.
                if (changed1 || rememberedValue == composerEmpty) {
                    rememberedValue = new app.filter.FilterStateUpdater(item, 10);
                    composer.Z(rememberedValue);
                }
                U.q_2 semanticsModifier = A0.l_2.a(modifier1, false, (R2.c_2) rememberedValue);
                // The non-short-circuit | makes d(item) run on every pass, even when function's
                // bits already show a change. (changed & 0x70) == 32 holds when function reported
                // its high value.
                boolean changed_2 = (changed & 0x70) == 32 | composer.d(item);
                Object onClick = composer.H();
                if (changed_2 || onClick == composerEmpty) {
                    onClick = new StepAction(item, 3, function);
                    composer.Z(onClick);
                }
                U.q_2 modifier2 = androidx.compose.foundation.a_2.e(semanticsModifier, false, null, null,
                        (R2.a_2) onClick, 7);
                // Selected chips use a 0.16 variant of accent with an accent outline. Others use
                // chipBackground with an outline in the outline color.
                long background = b ? b0.v_2.b(0.16F, theme.ColorPalette.accent) : theme.ColorPalette.chipBackground;
                E.i3_2.a(modifier2, v.e_2.a(10), background, 0L, 0.0F, 0.0F,
                        app.util.I_2.a(1, b ? theme.ColorPalette.accent : theme.ColorPalette.outline),
                        Q.f_2.b(36929060, new CountLabel(item, b), composer), composer, 12582912, 56);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 s0_1 = composer.s();
        if (s0_1 != null) {
            s0_1.d = new app.filter2.ContentLambda(function, i, i2, 2);
        }
    }
}
