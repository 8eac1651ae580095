/*
 * Draws the weekly combination entry in two forms, chosen by kind. Kind 0 is a lazy list item body
 * that delegates to DiagnosisScreens.WeeklyComboItem. Any other kind derives a subtitle, a status
 * label and a badge from appUiState.weekly and passes them to DiagnosisScreens.ActionButton. That
 * call also gets onClick, the caller's modifier and a vector icon kept in a shared static after
 * its first build.
 */
package app.ui;

import java.util.Iterator;

import app.analysis.WeeklyHistoryItem;
import app.analysis.WeeklyState;
import app.filter.AppUiState;
import app.theme.ColorPalette;
import app.util.StringHashCombiner;

public final class ComboStatusCard implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final AppUiState comboState;
    /**
     * Shared by both kinds; it is invoked by whichever component is drawn.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public ComboStatusCard(AppUiState comboState, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.kind = kind;
        this.comboState = comboState;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppUiState appUiState = this.comboState;
        switch (this.kind) {
            case 0:
                r.LazyItemScope lazyItemScope = (r.LazyItemScope) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Content is drawn unless the masked bits equal 16 and y() is true; in that case
                // only L() runs.
                if ((changed & 17) != 16 || !composer.y()) {
                    DiagnosisScreens.WeeklyComboItem(appUiState, this.onClick, composer, 0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                U.Modifier modifier = (U.Modifier) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
                // When neither bit of mask 6 is set yet, it is filled from f(modifier): 4 when
                // that returns true, otherwise 2.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(modifier) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.y()) {
                    // The subtitle is chosen by status ordinal 0 to 6. Ordinal 0 keeps the default
                    // "no combination issued yet" text, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int statusOrdinal = appUiState.weekly.status.ordinal();
                    String str = null;
                    WeeklyState weeklyState = appUiState.weekly;
                    String subtitle = "아직 지급된 조합이 없습니다";
                    if (statusOrdinal != 0) {
                        if (statusOrdinal == 1) {
                            subtitle = "지급 상태 확인 중";
                        } else if (statusOrdinal == 2) {
                            // For status 2 the issued count comes from combinations; if that list
                            // is empty, it comes from the first history item whose roundNo
                            // matches, and only if that item's combinationCount is positive.
                            int comboCount = weeklyState.combinations.size();
                            Integer issuedCount = comboCount > 0 ? Integer.valueOf(comboCount) : null;
                            int round = weeklyState.roundNo;
                            if (issuedCount == null) {
                                WeeklyHistoryItem roundItem = null;
                                Iterator<WeeklyHistoryItem> it = weeklyState.history.iterator();
                                while (it.hasNext()) {
                                    WeeklyHistoryItem item = it.next();
                                    if (item.roundNo == round) {
                                        roundItem = item;
                                        break;
                                    }
                                }
                                issuedCount = roundItem != null && roundItem.combinationCount > 0 ? Integer.valueOf(roundItem.combinationCount) : null;
                            }
                            // The round part and the count part are each null unless positive, and
                            // both go to K with " · " as the separator. For round 0 with no count
                            // anywhere, when s returns true for the result, the fixed fallback
                            // text is used.
                            Integer roundNumber = round > 0 ? Integer.valueOf(round) : null;
                            subtitle = E2.o_2.K(E2.p_2.k(new String[]{roundNumber != null ? StringHashCombiner.numberWithSuffix("회", roundNumber.intValue()) : null, issuedCount != null ? StringHashCombiner.numberWithSuffix("개 지급", issuedCount.intValue()) : null}), " · ", null, null, null, 62);
                            if (a3.f_2.s(subtitle)) {
                                subtitle = "지급 조합 확인";
                            }
                        } else if (statusOrdinal == 3) {
                            // For status 3, a positive roundNo is put in front of the "preparing
                            // this week" text; otherwise the plain preparing text is used.
                            Integer preparingRound = weeklyState.roundNo;
                            if (!(preparingRound.intValue() > 0)) {
                                preparingRound = null;
                            }
                            if (preparingRound == null || (subtitle = StringHashCombiner.numberWithSuffix("회 · 이번 주 조합 준비 중", preparingRound.intValue())) == null) {
                                subtitle = "이번 주 조합 준비 중";
                            }
                        } else if (statusOrdinal == 4) {
                            // For status 4, the server message replaces the default only when
                            // s(message) is false; otherwise the "no combination issued yet" text
                            // remains.
                            String message = weeklyState.message;
                            if (!a3.f_2.s(message)) {
                                subtitle = message;
                            }
                        } else if (statusOrdinal == 5) {
                            subtitle = "회원 등록 후 확인할 수 있습니다";
                        } else if (statusOrdinal == 6) {
                            // For status 6, the message is shown unless s() reports it, in which
                            // case the text for failing to load from the server is used.
                            subtitle = weeklyState.message;
                            if (a3.f_2.s(subtitle)) {
                                subtitle = "서버에서 지급 조합을 불러오지 못했습니다";
                            }
                        } else {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    // The label is a second mapping on the same ordinal: ordinals 0 and 4 give an
                    // empty label, and status 2 shows the new-arrival text when either isNew or
                    // hasNew is set.
                    int labelOrdinal = weeklyState.status.ordinal();
                    boolean newCombos = weeklyState.isNew;
                    boolean unseen = weeklyState.hasNew;
                    String badge = "";
                    String statusLabel;
                    switch (labelOrdinal) {
                        case 0:
                        case 4:
                            statusLabel = "";
                            break;
                        case 1:
                            statusLabel = "확인 중";
                            break;
                        case 2:
                            statusLabel = !unseen && !newCombos ? "지급 완료" : "새 조합이 도착했습니다";
                            break;
                        case 3:
                            statusLabel = "준비 중";
                            break;
                        case 5:
                            statusLabel = "인증 필요";
                            break;
                        case 6:
                            statusLabel = "다시 확인 필요";
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // The badge is "NEW" when hasNew or isNew is true, and otherwise stays the
                    // empty string.
                    if (unseen || newCombos) {
                        str = "NEW";
                    }
                    if (str != null) {
                        badge = str;
                    }
                    // Lazily builds and caches the shared EventNote icon.
                    h0.ImageVector eventNoteIcon = e2.k_2.a;
                    if (eventNoteIcon == null) {
                        h0.e_2 builder = new h0.e_2("AutoMirrored.Outlined.EventNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = h0.G_2.a;
                        b0.U_2 fill = new b0.U_2(b0.v_2.b);
                        I.n0_2 path = new I.n0_2(2);
                        path.j(19.0F, 3.0F);
                        path.f(-1.0F);
                        path.g(18.0F, 1.0F);
                        path.f(-2.0F);
                        path.p(2.0F);
                        path.g(8.0F, 3.0F);
                        path.g(8.0F, 1.0F);
                        path.g(6.0F, 1.0F);
                        path.p(2.0F);
                        path.g(5.0F, 3.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(14.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(21.0F, 5.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.j(19.0F, 19.0F);
                        path.g(5.0F, 19.0F);
                        path.g(5.0F, 9.0F);
                        path.f(14.0F);
                        path.p(10.0F);
                        path.b();
                        path.j(5.0F, 7.0F);
                        path.g(5.0F, 5.0F);
                        path.f(14.0F);
                        path.p(2.0F);
                        path.g(5.0F, 7.0F);
                        path.b();
                        path.j(7.0F, 11.0F);
                        path.f(10.0F);
                        path.p(2.0F);
                        path.g(7.0F, 13.0F);
                        path.b();
                        path.j(7.0F, 15.0F);
                        path.f(7.0F);
                        path.p(2.0F);
                        path.g(7.0F, 17.0F);
                        path.b();
                        h0.e_2.a(builder, path.d, fill);
                        eventNoteIcon = builder.b();
                        e2.k_2.a = eventNoteIcon;
                    }
                    // The bits computed from f(modifier) in changed2 are shifted left by 21 and
                    // masked with 29360128 before being combined with 24582 for ActionButton.
                    DiagnosisScreens.ActionButton("내 주간 조합", subtitle, statusLabel, (h0.f_2) eventNoteIcon, ColorPalette.accent, 2130968605, this.onClick, (U.q_2) modifier, badge, composer2, 24582 | (changed2 << 21 & 29360128), 0);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
