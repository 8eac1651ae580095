package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analysis.LegalInfo;
import app.analysis.LegalInfoUiState;
import app.analysis.ResultScreenLambda;
import app.analysis.WeeklyCombination;
import app.analysis.WeeklyState;
import app.analysis.WeeklyStatus;
import app.export.LauncherResultLambda;
import app.filter.AppUiState;
import app.filter.PreviewStateUpdater;
import app.filter.SwitchCaptureLambda;
import app.filter3.LottoScreensKt;
import app.theme.ColorPalette;

import app.util.K4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class AnalysisScreensKt {

    /**
     * Draws the legal-info screen in one of three forms: a spinner while loading with no info yet,
     * a message card with retry when there is no info or no sections, or the section list. The
     * order of the checks decides which form wins.
     */
    public static final void BundleStateContent(
            LegalInfoUiState state,
            R2.a_2 onBack,
            R2.a_2 onRetry,
            I.p_2 composer,
            int changed) {
        S2.j_2.f(state, "state");
        S2.j_2.f(onBack, "onBack");
        S2.j_2.f(onRetry, "onRetry");
        composer.R(1672204);
        // Each parameter takes three bits of the flags, starting at bit 1: state uses bits 1–3,
        // onBack bits 4–6 and onRetry bits 7–9. For each parameter, the lower value (2, 16, 128)
        // is set when composer.h returns false and the higher value (4, 32, 256) when it returns
        // true.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the lowest bit of each of the three parameter slots. A
        // result of 146 (0x92) means all three slots have that bit set and bit 0 is clear. Only
        // then, and only if composer.y() also returns true, is the body skipped.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // Only onBack's slot (bits 4–6) is passed on, so the callee sees no flags for the
            // other two parameters.
            app.export.P_2.a(false, onBack, composer, dirty & 0x70, 1);
            U.n_2 modifierCompanion = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q.c_2 arrangement = q.i_2.c;
            U.g_2 horizontalAlignment = U.b_2.p;
            q.v_2 rowMeasurePolicyA = q.t_2.a(arrangement, horizontalAlignment, composer, 0);
            int i5R = composer.P;
            I.m0_2 compositionLocalMapM = composer.m();
            U.q_2 modifierC = U.a_2.c(composer, fillMaxSize);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 composeNodeUpdater = t0.j_2.f;
            I.d_2.T(composer, composeNodeUpdater, rowMeasurePolicyA);
            t0.h_2 composeNodeUpdater2 = t0.j_2.e;
            I.d_2.T(composer, composeNodeUpdater2, compositionLocalMapM);
            t0.h_2 composeNodeUpdater3 = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), i5R)) {
                A.m_2.v(i5R, composer, i5R, composeNodeUpdater3);
            }
            t0.h_2 composeNodeUpdater4 = t0.j_2.d;
            I.d_2.T(composer, composeNodeUpdater4, modifierC);
            // Shifting right by 3 and masking with 14 moves onBack's bits 4–6 down to bits 1–3,
            // the first-parameter slot of the callee (0x70 >> 3 = 14).
            showTermsContent(onBack, composer, (dirty >> 3) & 14);
            U.i_2 horizontalAlignmentH = U.b_2.h;
            boolean loading = state.isLoading;
            LegalInfo legalInfo = state.info;
            // This branch needs both conditions. When info is already present during a reload,
            // control falls through to the later branches and the previous content stays on
            // screen.
            if (loading && legalInfo == null) {
                composer.Q(-1245194863);
                r0.F_2 boxMeasurePolicyE = q.o_2.e(horizontalAlignmentH, false);
                int i6R = composer.P;
                I.m0_2 compositionLocalMapM2 = composer.m();
                U.q_2 modifierC2 = U.a_2.c(composer, fillMaxSize);
                composer.T();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, composeNodeUpdater, boxMeasurePolicyE);
                I.d_2.T(composer, composeNodeUpdater2, compositionLocalMapM2);
                if (composer.O || !S2.j_2.a(composer.H(), i6R)) {
                    A.m_2.v(i6R, composer, i6R, composeNodeUpdater3);
                }
                I.d_2.T(composer, composeNodeUpdater4, modifierC2);
                E.q2_2.a(null, ColorPalette.accent, 0.0F, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            } else if (legalInfo == null || legalInfo.sections.isEmpty()) {
                composer.Q(-1244918808);
                U.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 20);
                r0.F_2 boxMeasurePolicyE2 = q.o_2.e(horizontalAlignmentH, false);
                int i7R = composer.P;
                I.m0_2 compositionLocalMapM3 = composer.m();
                U.q_2 modifierC3 = U.a_2.c(composer, modifierH);
                composer.T();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, composeNodeUpdater, boxMeasurePolicyE2);
                I.d_2.T(composer, composeNodeUpdater2, compositionLocalMapM3);
                if (composer.O || !S2.j_2.a(composer.H(), i7R)) {
                    A.m_2.v(i7R, composer, i7R, composeNodeUpdater3);
                }
                I.d_2.T(composer, composeNodeUpdater4, modifierC3);
                LottoScreensKt.MessageCard(
                        null,
                        null,
                        Q.f_2.b(
                                -1334473721, new ResultScreenLambda(19, state, onRetry), composer),
                        composer,
                        384,
                        3);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1244004866);
                String str = legalInfo.version;
                boolean zF = composer.f(str) | composer.f(legalInfo.sections);
                Object objH = composer.H();
                I.V_2 empty = I.l_2.a;
                // The stored int state starts at 0. A new one replaces it whenever the
                // version/sections check is true or the slot still holds the empty marker, so a
                // new document starts back at its first section.
                if (zF || objH == empty) {
                    objH = I.d_2.K(0);
                    composer.Z(objH);
                }
                I.f0_2 mutableIntState = (I.f0_2) objH;
                int iH = mutableIntState.h();
                ArrayList arrayList = legalInfo.sections;
                // Keep the remembered selection inside the current list's indices.
                X2.d_2 dateRangeG = E2.p_2.g(arrayList);
                if (dateRangeG.isEmpty()) {
                    throw new IllegalArgumentException(
                            "Cannot coerce value to an empty range: " + dateRangeG + ".");
                }
                // The lower bound is fixed at 0 and the upper bound is read from dateRangeG.e. For
                // example, with e = 4 a stored 7 becomes 4 and a stored -1 becomes 0. Only the
                // local copy iH is adjusted; the stored state keeps its value.
                if (iH < 0) {
                    iH = 0;
                } else {
                    int last = dateRangeG.e;
                    if (iH > last) {
                        iH = last;
                    }
                }
                q.v_2 rowMeasurePolicyA2 = q.t_2.a(arrangement, horizontalAlignment, composer, 0);
                int i8R = composer.P;
                I.m0_2 compositionLocalMapM4 = composer.m();
                U.q_2 modifierC4 = U.a_2.c(composer, fillMaxSize);
                composer.T();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, composeNodeUpdater, rowMeasurePolicyA2);
                I.d_2.T(composer, composeNodeUpdater2, compositionLocalMapM4);
                if (composer.O || !S2.j_2.a(composer.H(), i8R)) {
                    A.m_2.v(i8R, composer, i8R, composeNodeUpdater3);
                }
                I.d_2.T(composer, composeNodeUpdater4, modifierC4);
                String str2 = legalInfo.effectiveDate;
                // Each label is null when a3.f_2.s returns true for its value, or when the value
                // is null. Otherwise it is the value with its fixed prefix added.
                String str3 = a3.f_2.s(str) ? null : str != null ? "버전 ".concat(str) : null;
                String str4 =
                        a3.f_2.s(str2)
                                ? null
                                : str2 != null ? "시행일 ".concat(str2) : null;
                // Version and effective date, skipping whichever is blank.
                String str5 =
                        E2.o_2.K(
                                E2.p_2.k(new String[] {str3, str4}),
                                " · ",
                                null,
                                null,
                                null,
                                62);
                // Both branches open and close their own group with a distinct key, so the nesting
                // depth is the same whichever branch runs.
                if (!a3.f_2.s(str5)) {
                    composer.Q(-630095671);
                    E.o3.b(
                            str5,
                            androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 20, 8),
                            ColorPalette.mutedText,
                            K4.c(12),
                            null,
                            0L,
                            new N0.i_2(6),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3504,
                            0,
                            130544);
                    composer.p(false);
                } else {
                    composer.Q(-634331325);
                    composer.p(false);
                }
                boolean zF2 = composer.f(mutableIntState);
                Object objH2 = composer.H();
                if (zF2 || objH2 == empty) {
                    // The callback is tied to this particular state object and is rebuilt only
                    // when a different state object is stored.
                    objH2 = new SelectedIndexCallback(4, mutableIntState);
                    composer.Z(objH2);
                }
                // ContentCard receives the clamped index, not the raw stored value.
                ContentCard(arrayList, iH, (R2.c_2) objH2, composer, 0);
                boolean zH = composer.h(legalInfo) | composer.d(iH);
                Object objH3 = composer.H();
                // This content is rebuilt when legalInfo or the clamped index changes.
                if (zH || objH3 == empty) {
                    objH3 =
                            new PreviewStateUpdater(iH, 3, legalInfo);
                    composer.Z(objH3);
                }
                e2.u3.a(
                        fillMaxSize,
                        null,
                        new q.a0_2(20, 20, 20, 20),
                        null,
                        null,
                        null,
                        false,
                        (R2.c_2) objH3,
                        composer,
                        390,
                        250);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        I.s0_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            // The restart lambda is built with the caller's original changed value, not with
            // dirty.
            scopeUpdateS.d = new SwitchCaptureLambda(state, onBack, onRetry, changed, 15);
        }
    }

    /**
     * Parameter slots in the flags follow the order state, onBack, onLoad, onConfirmViewed. This
     * differs from the order of the Java parameters.
     */
    public static final void BundleDetailContent(
            int changed,
            I.p_2 composer,
            R2.a_2 onBack,
            R2.a_2 onConfirmViewed,
            R2.c_2 onLoad,
            AppUiState state) {
        S2.j_2.f(state, "state");
        S2.j_2.f(onBack, "onBack");
        S2.j_2.f(onLoad, "onLoad");
        S2.j_2.f(onConfirmViewed, "onConfirmViewed");
        composer.R(1262579641);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onLoad) ? 256 : 128) | (composer.h(onConfirmViewed) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 plus the lowest bit of each of the four slots. The expected
        // value 1170 is 0x492, so skipping requires bit 0 to be clear.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            u0.c0_2 navController = (u0.c0_2) composer.k(u0.g0_2.d);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            WeeklyState weeklyState = state.weeklyState;
            boolean roundChanged = composer.d(weeklyState.round);
            Object objH = composer.H();
            I.V_2 empty = I.l_2.a;
            // A new page state starting at 0 is stored each time the round check is true, so a new
            // round opens on its first page.
            if (roundChanged || objH == empty) {
                objH = I.d_2.K(0);
                composer.Z(objH);
            }
            I.f0_2 pageState = (I.f0_2) objH;
            // Five combinations per page.
            int offset = pageState.h() * 5;
            List combinations = weeklyState.combinations;
            List listA = E2.o_2.a0(E2.o_2.A(combinations, offset), 5);
            boolean combinationsChanged = composer.f(combinations);
            int round = weeklyState.round;
            boolean textChanged = combinationsChanged | composer.d(round);
            Object objH1 = composer.H();
            if (textChanged || objH1 == empty) {
                // The shared text lists every combination, not just the current page. It is
                // rebuilt only when the combinations or the round report a change.
                StringBuilder builder = new StringBuilder("행운상자 내 주간 조합\n");
                builder.append(round + "회");
                builder.append('\n');
                builder.append("지급 조합: " + combinations.size() + "개");
                builder.append("\n\n");
                Iterator iterator = combinations.iterator();
                while (iterator.hasNext()) {
                    Object[] line = new Object[2];
                    WeeklyCombination combination = (WeeklyCombination) iterator.next();
                    line[0] = combination.sequence;
                    line[1] = E2.o_2.K(combination.numbers, " ", null, null, null, 62);
                    // The sequence is zero-padded to three digits and followed by the numbers
                    // joined with single spaces. For example, sequence 7 becomes "007. " followed
                    // by the numbers.
                    builder.append(String.format("%03d. %s", Arrays.copyOf(line, 2)));
                    builder.append('\n');
                }
                objH1 = builder.append("\n과거 데이터 기반 참고 자료이며 당첨을 보장하지 않습니다.")
                        .toString();
                composer.Z(objH1);
            }
            String textToShare = (String) objH1;
            f.a_2 contract = new f.a_2("text/plain");
            boolean launcherChanged = composer.h(context) | composer.f(textToShare);
            Object objH2 = composer.H();
            if (launcherChanged || objH2 == empty) {
                objH2 = new LauncherResultLambda(27, context, textToShare);
                composer.Z(objH2);
            }
            c.j_2 launcher = l0.d_2.c(contract, (R2.c_2) objH2, composer);
            // The effect below is keyed on round, status, combination count and viewConfirmed, in
            // that order. A change in any of them replaces the effect.
            Object[] args = new Object[4];
            args[0] = round;
            Integer num = combinations.size();
            Boolean bool = weeklyState.viewConfirmed;
            WeeklyStatus status = weeklyState.status;
            args[1] = status;
            args[2] = num;
            args[3] = bool;
            // The term (dirty & 0x1c00) == 2048 is true only when onConfirmViewed's slot (bits
            // 10–12) holds exactly its higher flag value.
            boolean effectChanged = composer.h(weeklyState) | (dirty & 0x1c00) == 2048;
            Object objH3 = composer.H();
            if (effectChanged || objH3 == empty) {
                objH3 = new FlushWhenReady(weeklyState, onConfirmViewed, null);
                composer.Z(objH3);
            }
            I.d_2.h(args, (R2.e_2) objH3, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q.v_2 rowMeasurePolicyA = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int i62 = composer.P;
            I.m0_2 compositionLocalMapM = composer.m();
            U.q_2 modifierC = U.a_2.c(composer, fillMaxSize);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowMeasurePolicyA);
            I.d_2.T(composer, t0.j_2.e, compositionLocalMapM);
            t0.h_2 composeNodeUpdater3 = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), i62)) {
                A.m_2.v(i62, composer, i62, composeNodeUpdater3);
            }
            I.d_2.T(composer, t0.j_2.d, modifierC);
            LottoScreensKt.ScreenHeader(
                    "내 주간 조합",
                    "서버에 확정 저장된 회차별 지급 조합",
                    Q.f_2.b(
                            1005992092, new FilterContentLambda(onBack, 11), composer),
                    composer,
                    438,
                    0);
            // Branches are chosen by the declaration position of WeeklyStatus constants.
            // Reordering that enum changes which screen each status shows. Ordinals 0 and 4 share
            // the retry view, and any ordinal outside 0–6 throws.
            switch (status.ordinal()) {
                case 0:
                case 4: {
                    composer.Q(-1496575465);
                    h0.f_2 icon = e2.h3.a;
                    // The icon is built once and stored in a static field. Later calls reuse the
                    // stored instance.
                    if (icon == null) {
                        h0.e_2 iconBuilder = new h0.e_2("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0.G_2.a;
                        b0.U_2 fill = new b0.U_2(b0.v_2.b);
                        I.n0_2 path = new I.n0_2(2);
                        path.j(19.0F, 3.0F);
                        path.g(5.0F, 3.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.f(14.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(21.0F, 5.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.j(19.0F, 19.0F);
                        path.g(5.0F, 19.0F);
                        path.p(-3.0F);
                        path.f(3.56F);
                        path.d(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                        path.m(2.75F, -0.81F, 3.45F, -2.0F);
                        path.g(19.0F, 16.0F);
                        path.p(3.0F);
                        path.b();
                        path.j(19.0F, 14.0F);
                        path.f(-4.99F);
                        path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.m(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.g(5.0F, 14.0F);
                        path.g(5.0F, 5.0F);
                        path.f(14.0F);
                        path.p(9.0F);
                        path.b();
                        h0.e_2.a(iconBuilder, path.d, fill);
                        icon = iconBuilder.b();
                        e2.h3.a = icon;
                    }
                    LottoScreensKt.EmptyState(
                            icon,
                            "아직 지급된 조합이 없습니다",
                            a3.f_2.s(weeklyState.message)
                                    ? "지급이 완료되면 이 화면에서 확인할 수 있습니다."
                                    : weeklyState.message,
                            Q.f_2.b(
                                    323069936, new RetryButtonContent(onLoad), composer),
                            composer,
                            3120,
                            0);
                    composer.p(false);
                    break;
                }
                case 1:
                    composer.Q(-1496587864);
                    LottoScreensKt.EmptyState(
                            e2.z3.b(),
                            "지급 조합 확인 중",
                            a3.f_2.s(weeklyState.message)
                                    ? "서버에서 지급 상태를 확인하고 있습니다."
                                    : weeklyState.message,
                            null,
                            composer,
                            48,
                            8);
                    composer.p(false);
                    break;
                case 2: {
                    composer.Q(-1496555541);
                    U.q_2 modifierJ =
                            androidx.compose.foundation.layout.a_2.j(
                                    fillMaxSize,
                                    16,
                                    0.0F,
                                    2);
                    q.f_2 spacing = new q.f_2(10);
                    // The term (dirty & 0x380) == 256 checks onLoad's slot (bits 7–9) for its
                    // higher flag. The list content is rebuilt whenever any captured value reports
                    // a change.
                    boolean listChanged = composer.h(weeklyState) | (dirty & 0x380) == 256
                            | composer.h(navController) | composer.f(textToShare) | composer.h(launcher)
                            | composer.h(context) | composer.h(listA) | composer.f(pageState);
                    Object objH5 = composer.H();
                    if (listChanged || objH5 == empty) {
                        WeeklyListContent content = new WeeklyListContent(
                                weeklyState, listA, onLoad, navController, textToShare, launcher, context, pageState);
                        composer.Z(content);
                        objH5 = content;
                    }
                    e2.u3.a(modifierJ, null, null, spacing, null, null, false, (R2.c_2) objH5, composer, 24582, 238);
                    composer.p(false);
                    break;
                }
                case 3:
                    composer.Q(-1496580015);
                    LottoScreensKt.EmptyState(
                            e2.g3_2.b(),
                            "이번 회차 조합을 배정하고 있습니다",
                            weeklyState.message,
                            null,
                            composer,
                            48,
                            8);
                    composer.p(false);
                    break;
                case 5: {
                    composer.Q(-1496583325);
                    h0.f_2 icon = e2.n3.a;
                    if (icon == null) {
                        h0.e_2 iconBuilder = new h0.e_2("Outlined.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0.G_2.a;
                        b0.U_2 fill = new b0.U_2(b0.v_2.b);
                        I.n0_2 path = new I.n0_2(2);
                        path.j(11.0F, 7.0F);
                        path.g(9.6F, 8.4F);
                        path.i(2.6F, 2.6F);
                        path.e(2.0F);
                        path.p(2.0F);
                        path.f(10.2F);
                        path.i(-2.6F, 2.6F);
                        path.g(11.0F, 17.0F);
                        path.i(5.0F, -5.0F);
                        path.g(11.0F, 7.0F);
                        path.b();
                        path.j(20.0F, 19.0F);
                        path.f(-8.0F);
                        path.p(2.0F);
                        path.f(8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(5.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f(-8.0F);
                        path.p(2.0F);
                        path.f(8.0F);
                        path.o(19.0F);
                        path.b();
                        h0.e_2.a(iconBuilder, path.d, fill);
                        icon = iconBuilder.b();
                        e2.n3.a = icon;
                    }
                    LottoScreensKt.EmptyState(
                            icon,
                            "회원 등록이 필요합니다",
                            weeklyState.message,
                            null,
                            composer,
                            48,
                            8);
                    composer.p(false);
                    break;
                }
                case 6: {
                    composer.Q(-1496567585);
                    h0.f_2 icon = app.util.D_2.a;
                    if (icon == null) {
                        h0.e_2 iconBuilder = new h0.e_2("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0.G_2.a;
                        b0.U_2 fill = new b0.U_2(b0.v_2.b);
                        I.n0_2 path = new I.n0_2(2);
                        path.j(24.0F, 15.0F);
                        path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.d(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                        path.i(1.49F, 1.49F);
                        path.c(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                        path.d(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                        path.p(0.5F);
                        path.e(19.0F);
                        path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.d(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                        path.i(1.41F, 1.41F);
                        path.d(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                        path.b();
                        path.j(4.41F, 3.86F);
                        path.g(3.0F, 5.27F);
                        path.i(2.77F, 2.77F);
                        path.f(-0.42F);
                        path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.f(11.73F);
                        path.i(2.0F, 2.0F);
                        path.i(1.41F, -1.41F);
                        path.g(4.41F, 3.86F);
                        path.b();
                        path.j(6.0F, 18.0F);
                        path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.m(1.79F, -4.0F, 4.0F, -4.0F);
                        path.f(1.73F);
                        path.i(8.0F, 8.0F);
                        path.e(6.0F);
                        path.b();
                        h0.e_2.a(iconBuilder, path.d, fill);
                        icon = iconBuilder.b();
                        app.util.D_2.a = icon;
                    }
                    // Retry here receives both onLoad and the current weeklyState. The retry in
                    // the empty case receives only onLoad.
                    Q.a_2 retryLambda = Q.f_2.b(
                            -1828413199, new ResultScreenLambda(27, onLoad, weeklyState), composer);
                    LottoScreensKt.EmptyState(
                            icon,
                            "지급 조합을 불러오지 못했습니다",
                            weeklyState.message,
                            retryLambda,
                            composer,
                            3120,
                            0);
                    composer.p(false);
                    break;
                }
                default:
                    throw l0.a_2.c(composer, -1496583958, false);
            }
            composer.p(true);
        }
        I.s0_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            // As in the other screen, the restart lambda carries the caller's original changed
            // value.
            scopeUpdateS.d = new FilterScreenContent3(state, onBack, onLoad, onConfirmViewed, changed);
        }
    }
}
