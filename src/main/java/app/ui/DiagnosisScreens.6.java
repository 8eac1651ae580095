package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.analysis.ApprovalStatus;
import app.analysis.AssignmentTier;
import app.analysis.MembershipPeriodPresentation;
import app.analysis.SessionState;
import app.common.SharedHelpers;
import app.filter.AppUiState;
import app.filter3.HomeLayoutMode;
import app.filter3.LottoScreensKt;
import app.helpers.TextHelpers;
import app.theme.ColorPalette;
import app.util.ApprovalStatusMapper;
import app.util.DateParser;

import app.util.K4;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Set;

public abstract class DiagnosisScreens {
    public static final Q.a_2 TitleLambda;
    public static final Q.a_2 SubtitleLambda;
    public static final Q.a_2 LeadingLambda;
    public static final Q.a_2 ChipShapeLambda;
    public static final Q.a_2 TrailingLambda;
    public static final Q.a_2 SummaryLambda;
    public static final Q.a_2 Descriptor39;
    public static final Q.a_2 Descriptor40;
    public static final Q.a_2 Descriptor106;
    public static final Q.a_2 Descriptor107;
    public static final Q.a_2 Descriptor108;
    public static final Q.a_2 Descriptor109;
    public static final Q.a_2 Descriptor110;
    public static final Q.a_2 Descriptor111;
    public static final Q.a_2 AccentStyle;
    public static final Q.a_2 Descriptor121;
    public static final Q.a_2 Descriptor123;
    public static final Q.a_2 Descriptor124;
    public static final Q.a_2 ActiveChipLambda;
    public static final Q.a_2 badgeStyle;
    public static final Q.a_2 IconStyle;
    public static final Q.a_2 FooterLambda;
    public static final Q.a_2 PositionStyle;
    public static final Q.a_2 DetailStyle;

    public static final void DeviceRequestSection(SessionState session, R2.a_2 onRetry, R2.a_2 onDismiss,
            I.p_2 composer, int $failed) {
        composer.R(-1550855192);
        int $dirty = $failed | (composer.f(session) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        // The mask 0x93 keeps the low bit and the bit pairs for session, onRetry and onDismiss.
        // The body is skipped only when those bits equal 146 (2 + 16 + 128) and composer.y()
        // holds. That value is what the three checks produce when each returns false and $failed
        // adds nothing.
        if (($dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            ApprovalStatus approvalState = ApprovalStatusMapper.toApprovalState(session);
            // Trial, Standard and Premium count as paid tiers. A session on any other tier, with
            // no approval state, gets no section at all.
            Set paidTiers = E2.H_2.g(new AssignmentTier[]{AssignmentTier.Trial, AssignmentTier.Standard,
                    AssignmentTier.Premium});
            AssignmentTier effectiveTier = session.tier;
            boolean hasPaidTier = paidTiers.contains(effectiveTier);
            ApprovalStatus none = ApprovalStatus.None;
            // Without a paid tier and without a device approval state there is nothing to show.
            if (approvalState == none && !hasPaidTier) {
                I.s0_2 scope = composer.s();
                if (scope != null) {
                    // No layout node has been opened yet, so this exit has nothing to close. It
                    // still registers the same arguments with the scope, ending in 0 instead of 1.
                    scope.d = new SearchItemAction(session, onRetry, onDismiss, $failed, 0);
                }
                return;
            }
            // With any approval state, the heading and message name the paid entitlement tier
            // rather than the session tier.
            if (approvalState != none) {
                effectiveTier = session.paidEntitlementTier;
            }
            // The expiry source follows the tier choice above: session.expiresAt with no approval
            // state, the paid entitlement expiry otherwise.
            String expiresAt = approvalState == none ? session.expiresAt : session.paidEntitlementExpiresAt;
            Instant now = Instant.now();
            S2.j_2.e(now, "now(...)");
            S2.j_2.f(expiresAt, "expiresAt");
            Instant endAt = DateParser.parseInstant(expiresAt);
            String message = "";
            MembershipPeriodPresentation periodPresentation;
            // An expiry that does not parse leaves no period to show. Below, the "기간 제한 없음" line
            // replaces it only when there is no approval state; otherwise the period area stays
            // empty.
            if (endAt == null) {
                periodPresentation = null;
            } else {
                // Whole seconds between now and the expiry. Zero or negative counts as ended.
                long secondsLeft = Duration.between(now, endAt).getSeconds();
                boolean ended = secondsLeft <= 0L;
                // Days are rounded up, so any part of a day counts as a full one. For example,
                // 90,000 s is 1.04 days and shows as 2, and 1 s shows as 1.
                String remaining = ended ? "만료"
                        : SharedHelpers.formatCount(Math.max(1, (int) Math.ceil(secondsLeft / 86400.0)), "남은 ", "일");
                // The end time is always shown in Asia/Seoul time, whatever the device zone is.
                ZoneId kst = ZoneId.of("Asia/Seoul");
                S2.j_2.e(kst, "of(...)");
                Instant parsedEnd = DateParser.parseInstant(expiresAt);
                ZonedDateTime zonedEnd;
                String format;
                if (parsedEnd != null && (zonedEnd = parsedEnd.atZone(kst)) != null) {
                    // The Korean locale supplies the AM/PM marker for "a", giving text of the form
                    // "2024. 3. 5. 오후 3:07".
                    format = zonedEnd.format(DateTimeFormatter.ofPattern("yyyy. M. d. a h:mm", Locale.KOREAN));
                } else {
                    format = null;
                }
                String str = format == null ? "" : format;
                periodPresentation = new MembershipPeriodPresentation(remaining, str, ended);
            }
            // Ordinal 0 is ApprovalStatus.None.
            long contentColor;
            // Ordinals 1 and 2 share the pending tint, and 3 to 5 share the alert tint. A seventh
            // ApprovalStatus constant would reach the default and throw, here and in the two
            // switches below.
            switch (approvalState.ordinal()) {
                case 0:
                    contentColor = ColorPalette.accent;
                    break;
                case 1:
                case 2:
                    contentColor = ColorPalette.pendingTint;
                    break;
                case 3:
                case 4:
                case 5:
                    contentColor = ColorPalette.alertTint;
                    break;
                default:
                    throw new D2.d_2();
            }
            String title;
            switch (approvalState.ordinal()) {
                case 0:
                    title = effectiveTier.displayName.concat(" 이용 기간");
                    break;
                case 1:
                    title = "Premium 추가 기기 승인이 필요합니다";
                    break;
                case 2:
                    title = "Premium 추가 기기 승인 대기 중";
                    break;
                case 3:
                    title = "추가 기기 요청을 확인해 주세요";
                    break;
                case 4:
                    title = "이 휴대폰의 Premium 이용이 만료되었습니다";
                    break;
                case 5:
                    title = "Premium 기기 등록 상태 확인 필요";
                    break;
                default:
                    throw new D2.d_2();
            }
            // Ordinal 0 keeps the empty message set above.
            switch (approvalState.ordinal()) {
                case 0:
                    break;
                case 1:
                    message = "계정의 " + effectiveTier.displayName
                            + " 이용권은 유효하지만 이 휴대폰은 아직 등록되지 않았습니다. 승인을 요청하지 않아도 Free 기능은 계속 사용할 수 있습니다.";
                    break;
                case 2:
                    message = "이 휴대폰의 추가 기기 승인 요청이 접수되었습니다. 승인 전에는 Free 기능을 이용할 수 있습니다.";
                    break;
                case 3:
                    // session.statusMessage is shown as it is unless a3.f_2.s rejects it; then the
                    // fixed text below replaces it. The same rule applies to ordinals 4 and 5.
                    message = session.statusMessage;
                    if (a3.f_2.s(message)) {
                        message = "추가 기기 요청이 승인되지 않았습니다. 운영자에게 문의해 주세요.";
                    }
                    break;
                case 4:
                    message = session.statusMessage;
                    if (a3.f_2.s(message)) {
                        message = "이 휴대폰의 기기 사용 기간을 확인해 주세요.";
                    }
                    break;
                case 5:
                    message = session.statusMessage;
                    if (a3.f_2.s(message)) {
                        message = "현재 휴대폰은 Free 기능을 이용할 수 있습니다.";
                    }
                    break;
                default:
                    throw new D2.d_2();
            }
            U.n_2 companion = U.n_2.a;
            U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            q.O_2 topArrangement = q.i_2.a;
            q.f_2 spacing = new q.f_2(8);
            U.g_2 startAlignment = U.b_2.p;
            q.v_2 columnPolicy = q.t_2.a(spacing, startAlignment, composer, 6);
            int columnKeyHash = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.q_2 columnMaterialized = U.a_2.c(composer, columnModifier);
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
            t0.h_2 setCompositionLocalMap = t0.j_2.e;
            I.d_2.T(composer, setCompositionLocalMap, columnLocals);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), columnKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, columnMaterialized);
            U.h_2 centerVertically = U.b_2.m;
            q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.q_2 rowMaterialized = U.a_2.c(composer, companion);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            I.d_2.T(composer, setCompositionLocalMap, rowLocals);
            if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, setModifier, rowMaterialized);
            // Cached vector icons are built on first use.
            h0.f_2 statusIcon;
            // The Schedule icon marks the plain term display. The Devices icon marks every
            // approval state.
            if (approvalState == none) {
                statusIcon = app.util.D3.a;
                if (statusIcon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0.G_2.a;
                    long black = b0.v_2.b;
                    b0.U_2 fill = new b0.U_2(black);
                    I.n0_2 path = new I.n0_2(2);
                    path.j(11.99F, 2.0F);
                    path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.47F, 10.0F, 9.99F, 10.0F);
                    path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.l(17.52F, 2.0F, 11.99F, 2.0F);
                    path.b();
                    path.j(12.0F, 20.0F);
                    path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.m(3.58F, -8.0F, 8.0F, -8.0F);
                    path.m(8.0F, 3.58F, 8.0F, 8.0F);
                    path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.b();
                    path.j(12.5F, 7.0F);
                    path.g(11.0F, 7.0F);
                    path.p(6.0F);
                    path.i(5.25F, 3.15F);
                    path.i(0.75F, -1.23F);
                    path.i(-4.5F, -2.67F);
                    path.b();
                    h0.e_2.a(builder, path.d, fill);
                    statusIcon = builder.b();
                    // The built icon is stored in a static field, so later compositions reuse it
                    // instead of rebuilding the paths.
                    app.util.D3.a = statusIcon;
                }
            } else {
                statusIcon = app.util.I_2.a;
                if (statusIcon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0.G_2.a;
                    long black = b0.v_2.b;
                    b0.U_2 fill = new b0.U_2(black);
                    I.n0_2 path = new I.n0_2(2);
                    path.j(4.0F, 6.0F);
                    path.f(18.0F);
                    path.g(22.0F, 4.0F);
                    path.g(4.0F, 4.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(11.0F);
                    path.g(0.0F, 17.0F);
                    path.p(3.0F);
                    path.f(14.0F);
                    path.p(-3.0F);
                    path.g(4.0F, 17.0F);
                    path.g(4.0F, 6.0F);
                    path.b();
                    path.j(23.0F, 8.0F);
                    path.f(-6.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.p(10.0F);
                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.f(6.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.g(24.0F, 9.0F);
                    path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.b();
                    path.j(22.0F, 17.0F);
                    path.f(-4.0F);
                    path.p(-7.0F);
                    path.f(4.0F);
                    path.p(7.0F);
                    path.b();
                    h0.e_2.a(builder, path.d, fill);
                    statusIcon = builder.b();
                    app.util.I_2.a = statusIcon;
                }
            }
            E.D0_2.a(statusIcon, null,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(companion, 20),
                            0.0F, 1, 0.0F, 0.0F, 13),
                    contentColor, composer, 432, 0);
            U.q_2 textPadding = androidx.compose.foundation.layout.a_2.l(companion, 9, 0.0F, 0.0F, 0.0F, 14);
            // The weight must be positive, and values above Float.MAX_VALUE are clamped. With the
            // constant 1.0, neither check changes anything.
            if (!(1.0F > 0.0)) {
                String error = TextHelpers.invalidValueMessage("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(error);
            }
            float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
            // The weighted text column takes the row width left over after the 20-wide icon.
            U.q_2 textModifier = textPadding.i(new LayoutWeightElement(weight, true));
            q.v_2 textColumnPolicy = q.t_2.a(q.i_2.c, startAlignment, composer, 0);
            int textKeyHash = composer.P;
            I.m0_2 textLocals = composer.m();
            U.q_2 textMaterialized = U.a_2.c(composer, textModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, textColumnPolicy);
            I.d_2.T(composer, setCompositionLocalMap, textLocals);
            if (composer.O || !S2.j_2.a(composer.H(), textKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, setModifier, textMaterialized);
            long titleSize = K4.c(13);
            long titleLineHeight = K4.c(19);
            H0.t_2 titleWeight = H0.t_2.k;
            E.o3.b(title, null, contentColor, titleSize, titleWeight, 0L, null, titleLineHeight, 0, false, 0, 0, null,
                    composer, 199680, 6, 130002);
            // Each branch opens with composer.Q under its own key and closes with
            // composer.p(false). Both sides of every condition therefore leave the same nesting.
            // Empty branches share key 999453322.
            if (periodPresentation != null) {
                composer.Q(1019676079);
                U.q_2 periodModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                long periodColor = ColorPalette.titleText;
                long periodSize = K4.c(20);
                long periodLineHeight = K4.c(26);
                E.o3.b(periodPresentation.remainingLabel, periodModifier, periodColor, periodSize, titleWeight, 0L,
                        null, periodLineHeight, 0, false, 0, 0, null, composer, 200112, 6, 130000);
                String expiryText = periodPresentation.endLabel;
                // The "종료 ·" line is shown only when the end time could be formatted.
                if (!a3.f_2.s(expiryText)) {
                    composer.Q(1020089991);
                    String endText = "종료 · ".concat(expiryText);
                    long endColor = ColorPalette.subtleText;
                    long endSize = K4.c(12);
                    long endLineHeight = K4.c(18);
                    E.o3.b(endText, null, endColor, endSize, H0.t_2.i, 0L, null, endLineHeight, 0, false, 0, 0, null,
                            composer, 200064, 6, 130002);
                    composer.p(false);
                } else {
                    composer.Q(999453322);
                    composer.p(false);
                }
                composer.p(false);
            } else if (approvalState == none) {
                composer.Q(1020491565);
                E.o3.b("기간 제한 없음",
                        androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                        ColorPalette.titleText, K4.c(17), titleWeight, 0L, null, K4.c(24), 0, false, 0, 0, null,
                        composer, 200118, 6, 130000);
                composer.p(false);
            } else {
                composer.Q(999453322);
                composer.p(false);
            }
            if (!a3.f_2.s(message)) {
                composer.Q(1020864929);
                E.o3.b(message, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 5, 0.0F, 0.0F, 13),
                        ColorPalette.bodyText, K4.c(11), null, 0L, null, K4.c(17), 0, false, 0, 0, null, composer,
                        3504, 6, 130032);
            } else {
                composer.Q(999453322);
            }
            // This single close serves both branches of the message condition above.
            composer.p(false);
            // These two calls close the text column and then the icon row. The outer column stays
            // open for the action button.
            composer.p(true);
            composer.p(true);
            // Ordinal 0 shows no button. Ordinal 1 offers the request button wired to onRetry.
            // Ordinals 2 to 5 offer only the outlined button wired to onDismiss.
            switch (approvalState.ordinal()) {
                case 0:
                    composer.Q(622021270);
                    composer.p(false);
                    break;
                case 1:
                    composer.Q(621999751);
                    LottoScreensKt.PrimaryActionButton("추가 기기 승인 요청", onRetry, null, false, false, app.util.K3.b(), 48,
                            composer, $dirty & 0x70 | 0x180006, 28);
                    composer.p(false);
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                    composer.Q(622012484);
                    LottoScreensKt.OutlinedActionButton(onDismiss,
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F), true, false, e2.z3.b(),
                            composer, $dirty >> 3 & 0x70 | 0xd86);
                    composer.p(false);
                    break;
                default:
                    throw TextHelpers.missingBranch(composer, 621997968, false);
            }
            // This closes the outer column opened at the top of the else branch.
            composer.p(true);
        }
        // The normal and skipped paths both reach this registration with the original $failed, not
        // $dirty.
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchItemAction(session, onRetry, onDismiss, $failed, 1);
        }
    }

    public static final void DeviceInfoCard(AppUiState uiState, boolean failed, RoundResult round, R2.c_2 onChange,
            R2.a_2 onRetry, R2.a_2 onDismiss, R2.a_2 onSave, R2.a_2 onSelect, R2.a_2 onRefresh, R2.a_2 onClear,
            I.p_2 composer, int $changed) {
        composer.R(1724922229);
        // round is compared by its ordinal, so two RoundResult values with the same ordinal count
        // as unchanged.
        int $dirty = $changed | (composer.h(uiState) ? 4 : 2) | (composer.g(failed) ? 32 : 16)
                | (composer.d(round.ordinal()) ? 256 : 128) | (composer.h(onChange) ? 2048 : 1024)
                | (composer.h(onRetry) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536)
                | (composer.h(onSave) ? 1048576 : 524288) | (composer.h(onSelect) ? 8388608 : 4194304)
                | (composer.h(onRefresh) ? 67108864 : 33554432) | (composer.h(onClear) ? 536870912 : 268435456);
        // The mask keeps the low bit and one bit pair per parameter. Skipping requires
        // 306,783,378, the sum of each pair's false-case value: 2 + 16 + 128 + 1,024 + 8,192 +
        // 65,536 + 524,288 + 4,194,304 + 33,554,432 + 268,435,456.
        if (($dirty & 0x12492493) == 306783378 && composer.y()) {
            composer.L();
        } else {
            HomeLayoutMode layoutMode = HomeLayoutMode.Standard;
            long background = b0.v_2.b(0.58F, ColorPalette.accent);
            // All ten parameters are captured by the HomePanel content. A change in any one of
            // them recomposes the panel body.
            LottoScreensKt.PanelCard(null, layoutMode, null, 20, 18, new b0.v_2(background),
                    Q.f_2.b(1186595768, new HomePanel(onRefresh, onClear, onRetry, onSave, onDismiss, onSelect,
                            onChange, uiState, round, failed), composer),
                    composer, 14183472, 37);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HomeContentLambda(uiState, failed, round, onChange, onRetry, onDismiss, onSave, onSelect,
                    onRefresh, onClear, $changed);
        }
    }
}
