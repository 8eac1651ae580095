/*
 * One three-argument callback class stands in for many separate lambdas: kind picks a branch of e,
 * and state and payload carry that branch's captured values, cast to the types the branch expects.
 * Kind 0 is a cancellation handler that unlocks the mutex held in state, and OwnedContentWrapper.w
 * builds it with the wrapper itself as payload. Kinds 1 to 16 and the default draw UI pieces:
 * selectors and tab rows, detail cards, a read-only list of selected filters in a sheet, a weekly
 * history row and a pager showing five entries per page. Whoever builds an instance must pair each
 * kind with the state and payload types its branch casts to.
 */
package filter.sheet;

import A.m_2;

import C0.K_2;

import kotlin.Unit;

import E.d0_2;
import E.i3_2;
import E.o3;
import E.p3;
import E.q3;

import E2.o_2;

import H0.t_2;

import I.X0_2;
import I.f0_2;
import I.l_2;
import I.m0_2;

import U.n_2;
import U.q_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import b0.v_2;

import app.util.I_2;
import app.util.K4;
import app.util.u3;

import java.util.ArrayList;
import java.util.List;

import k.r_2;

import q.O_2;
import q.e0_2;
import q.g0_2;
import q.h0_2;
import q.w_2;

import app.analysis.AnalysisFreshness;
import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationResultDetailContent;
import app.analysis.CombinationResultSummary;
import app.analysis.CombinationResultsUiState;
import app.analysis.DetailTab;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestAnalysisWindowMetric;
import app.analysis.ResultRowRenderer;
import app.analysis.ResultScreenLambda;
import app.analysis.SectionTab;
import app.analysis.WeeklyHistoryItem;
import app.analysis.WeeklyState;

import app.filter3.LottoScreensKt;

import app.filter.ActionDispatcher;
import app.filter.AppUiState;

import app.theme.ColorPalette;

import app.ui.ComboScreensKt;
import app.ui.DiagnosisScreens;
import app.ui.PageContent;
import app.ui.PageShiftAction;
import app.ui.ResultDetailScreens;
import app.ui.IndexStepAction;
import app.ui.UiState;
import app.ui.WeightedGroupContent;

/**
 * Instances never change after construction. A mismatched kind, state and payload only fails when
 * e runs, as a ClassCastException from the branch's casts.
 */
public final class FilterContentLambda implements R2.f_2 {
    /**
     * Chooses the branch of e. Values 0 to 16 have their own case, and every other value falls to
     * the pager branch at the end.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind. For example it is the mutex for kind 0, a
     * list for kinds 8 and 14, and a page index holder for the default branch.
     */
    public final Object state;
    /**
     * Second captured value, most often the callback the drawn piece passes on. For kind 0 it
     * holds the OwnedContentWrapper that built the handler, and that branch never reads it.
     */
    public final Object payload;

    public FilterContentLambda(int kind, Object state, Object payload) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }

    /**
     * p1 is the receiver scope, or the Throwable for kind 0. p2 is the composer, or Unit for kind
     * 0. p3 is a Number that the drawing branches turn into an int of flags.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Every branch returns Unit.INSTANCE. Branches 2 to 16 and the default draw inside a lazy item,
        // row, button or sheet scope, and each checks that scope for null first.
        switch (this.kind) {
            // Unlocking does not depend on the cause, value or context received, so the handler
            // acts the same for every cancellation.
            case 0:
                // Cancellation: clear the owner, then release.
                Throwable th = (Throwable) p1;
                Unit unit = (Unit) p2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p3;
                // state is the mutex (kotlinx.coroutines.sync.MutexImpl) whose lock this waiter
                // was resumed with; unlock(null) clears its owner and releases it.
                kotlinx.coroutines.sync.Mutex filterLoadJob = (kotlinx.coroutines.sync.Mutex) this.state;
                filterLoadJob.unlock(null);
                return Unit.INSTANCE;
            // This branch has no skip test and calls i3_2.a on every invocation. It passes padding
            // values 8, 0, 8 and 6, a border of width 1 built from the accent colour with 0.72,
            // and a ResultScreenLambda kind 3 holding the two Function0 values from state and
            // payload as content.
            case 1:
                r_2 visibilityScope = (r_2) p1;
                I.p_2 composer = (I.p_2) p2;
                int intValue = ((Number) p3).intValue();
                S2.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                float padding = 8;
                i3_2.a(null, v.e_2.b(padding, 0.0f, padding, 6), ColorPalette.surface, 0L, 0.0f, 6, I_2.a(1, v_2.b(0.72f, ColorPalette.accent)), Q.f_2.b(-1843535785, new ResultScreenLambda(3, (kotlin.jvm.functions.Function0) this.state, (kotlin.jvm.functions.Function0) this.payload), composer), composer, 14352768, 25);
                return Unit.INSTANCE;
            case 2:
                g0_2 buttonScope = (g0_2) p1;
                I.p_2 composer2 = (I.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                S2.j_2.f(buttonScope, "$this$OutlinedButton");
                // Flags are masked with 17, which keeps bits 0 and 4. For example, flags 16 give
                // 16 & 17 = 16, and when y() is also true the call goes to L() and nothing is
                // drawn. Flags 17 or 0 give 17 or 0 and always draw. The later branches use the
                // same test.
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    ((Q.a_2) this.state).f(composer2, 0);
                    q.b_2.b(composer2, androidx.compose.foundation.layout.d_2.n(n_2.a, 8));
                    o3.b((String) this.payload, null, 0L, K4.c(12), t_2.j, 0L, new N0.i_2(3), K4.c(15), 2, false, 2, 0, null, composer2, 199680, 3126, 119254);
                }
                return Unit.INSTANCE;
            case 3:
                r.c_2 item = (r.c_2) p1;
                I.p_2 composer3 = (I.p_2) p2;
                int intValue3 = ((Number) p3).intValue();
                S2.j_2.f(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                } else {
                    // Reads filterSource from the AppUiState in state and passes payload straight
                    // through as the change callback.
                    DiagnosisScreens.FilterModeSelector(((AppUiState) this.state).filterSource, (kotlin.jvm.functions.Function1) this.payload, composer3, 0);
                }
                return Unit.INSTANCE;
            case 4:
                r.c_2 item2 = (r.c_2) p1;
                I.p_2 composer4 = (I.p_2) p2;
                int intValue4 = ((Number) p3).intValue();
                S2.j_2.f(item2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.L();
                } else {
                    // state is the current SectionTab and payload its selection callback. Neither
                    // is read or changed here.
                    DiagnosisScreens.SectionTabSelector((SectionTab) this.state, (kotlin.jvm.functions.Function1) this.payload, composer4, 0);
                }
                return Unit.INSTANCE;
            case 5:
                r.c_2 item3 = (r.c_2) p1;
                I.p_2 composer5 = (I.p_2) p2;
                int intValue5 = ((Number) p3).intValue();
                S2.j_2.f(item3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.L();
                } else {
                    // Same tab row as kind 7, but here state is the DetailTab itself and not a
                    // detail content holding it.
                    ResultDetailScreens.showTabs((DetailTab) this.state, (kotlin.jvm.functions.Function1) this.payload, composer5, 0);
                }
                return Unit.INSTANCE;
            case 6:
                r.c_2 item4 = (r.c_2) p1;
                I.p_2 composer6 = (I.p_2) p2;
                int intValue6 = ((Number) p3).intValue();
                S2.j_2.f(item4, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.L();
                } else {
                    // The body follows the tab's ordinal. Ordinals 0 and 1 show fixed example
                    // cards, and 2 shows execution info for the CombinationResultSummary in
                    // payload, with false as the flag. Each Q key is matched by p(false) before
                    // its break, so the groups stay balanced.
                    switch (((DetailTab) this.state).ordinal()) {
                        case 0:
                            composer6.Q(14559854);
                            ResultDetailScreens.StaticExampleCard("조건 영향 예시", "Standard 이상에서는 실행 당시 필터별 조건 불일치 수와 비율을 확인할 수 있습니다.", composer6, 54);
                            composer6.p(false);
                            break;
                        case 1:
                            composer6.Q(14567023);
                            ResultDetailScreens.StaticExampleCard("한 조건 완화 예시", "Standard 이상에서는 정확히 한 필터만 벗어난 후보를 조건별로 확인할 수 있습니다.", composer6, 54);
                            composer6.p(false);
                            break;
                        case 2:
                            composer6.Q(14574006);
                            ResultDetailScreens.showExecutionInfo((CombinationResultSummary) this.payload, false, composer6, 48);
                            composer6.p(false);
                            break;
                        default:
                            // Any ordinal above 2 reaches this line and throws what l0.a_2.c
                            // returns, so a new DetailTab constant needs its own case above first.
                            throw l0.a_2.c(composer6, 14557621, false);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                r.c_2 item5 = (r.c_2) p1;
                I.p_2 composer7 = (I.p_2) p2;
                int intValue7 = ((Number) p3).intValue();
                S2.j_2.f(item5, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.L();
                } else {
                    // Reads selectedTab from the CombinationResultDetailContent in state. The
                    // callback in payload is passed on unchanged.
                    ResultDetailScreens.showTabs(((CombinationResultDetailContent) this.state).selectedTab, (kotlin.jvm.functions.Function1) this.payload, composer7, 0);
                }
                return Unit.INSTANCE;
            case 8:
                w_2 sheetScope = (w_2) p1;
                I.p_2 composer8 = (I.p_2) p2;
                int intValue8 = ((Number) p3).intValue();
                S2.j_2.f(sheetScope, "$this$ModalBottomSheet");
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.L();
                } else {
                    // The handle is drawn before the column node below is opened, so it sits
                    // outside the sheet's column.
                    ComboScreensKt.SheetHandle(0, composer8);
                    n_2 modifierCompanion = n_2.a;
                    q_2 sheetModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.86f), 20, 0.0f, 2);
                    q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer8, 0);
                    int compoundKey = composer8.P;
                    m0_2 localMap = composer8.m();
                    q_2 materializedModifier = U.a_2.c(composer8, sheetModifier);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    // Opening sequence for one layout node. After T(), l(nodeFactory) runs when O
                    // is true and c0() otherwise. The measure policy, local map and modifier are
                    // then written in that order, and the key setter runs only when O is true or
                    // H() differs from compoundKey. The p(true) at the end of the branch pairs
                    // with this T().
                    composer8.T();
                    if (composer8.O) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.c0();
                    }
                    I.d_2.T(composer8, t0.j_2.f, columnPolicy);
                    I.d_2.T(composer8, t0.j_2.e, localMap);
                    t0.h_2 keyHashSetter = t0.j_2.g;
                    if (composer8.O || !S2.j_2.a(composer8.H(), compoundKey)) {
                        m_2.v(compoundKey, composer8, compoundKey, keyHashSetter);
                    }
                    I.d_2.T(composer8, t0.j_2.d, materializedModifier);
                    X0_2 typography = q3.a;
                    K_2 titleStyle = ((p3) composer8.k(typography)).f;
                    // The title takes its style from the f field of the typography value read
                    // through k.
                    o3.b("선택 필터 모두 보기", null, ColorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer8, 390, 0, 65530);
                    ArrayList arrayList = (ArrayList) this.state;
                    // The count line is built from arrayList.size() and two fixed text pieces. The
                    // list in state is only read in this branch, never changed.
                    String countText = m_2.i(arrayList.size(), "선택한 ", "개 필터 · 읽기 전용");
                    q_2 countModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
                    K_2 countStyle = ((p3) composer8.k(typography)).l;
                    o3.b(countText, countModifier, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer8, 432, 0, 65528);
                    q_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(w_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)), 0.0f, 12, 0.0f, 0.0f, 13), "combo-all-filters-sheet");
                    // The row renderer is remembered. It is rebuilt only when h(arrayList) is true
                    // or the stored slot still holds l_2.a. A changed list therefore replaces it,
                    // while passes with the same list reuse the stored instance.
                    boolean listChanged = composer8.h(arrayList);
                    Object rememberedValue4 = composer8.H();
                    if (listChanged || rememberedValue4 == l_2.a) {
                        rememberedValue4 = new ResultRowRenderer(1, arrayList);
                        composer8.Z(rememberedValue4);
                    }
                    // u3.a receives the remembered ResultRowRenderer as its Function1, so the rows
                    // come from arrayList.
                    u3.a(listModifier, null, null, null, null, null, false, (kotlin.jvm.functions.Function1) rememberedValue4, composer8, 0, 254);
                    q_2 closeModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    // payload is the close callback, handed to a button built with the factor 1.0
                    // on its modifier.
                    LottoScreensKt.outlinedButton("닫기", (kotlin.jvm.functions.Function0) this.payload, closeModifier, false, null, null, composer8, 390, 56);
                    q.b_2.b(composer8, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16));
                    // Closes the column node opened by T(). Every call between them belongs to
                    // that column, so a new element must go before this line to appear inside the
                    // sheet.
                    composer8.p(true);
                }
                return Unit.INSTANCE;
            case 9:
                r.c_2 item6 = (r.c_2) p1;
                I.p_2 composer9 = (I.p_2) p2;
                int intValue9 = ((Number) p3).intValue();
                S2.j_2.f(item6, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.y()) {
                    composer9.L();
                } else {
                    // The message joins the tier label from state with the Integer in payload. For
                    // example, payload 5 puts "최대 5개" into the text. A null payload would throw
                    // NullPointerException when unboxed.
                    LottoScreensKt.sectionTitle(((CombinationCapabilitySnapshot) this.state).effectiveTier.label + " 등급은 필터를 최대 " + ((Integer) this.payload).intValue() + "개까지 선택할 수 있습니다.", ColorPalette.accent, null, composer9, 48, 4);
                }
                return Unit.INSTANCE;
            case 10:
                r.c_2 item7 = (r.c_2) p1;
                I.p_2 composer10 = (I.p_2) p2;
                int intValue10 = ((Number) p3).intValue();
                S2.j_2.f(item7, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.y()) {
                    composer10.L();
                } else {
                    // payload goes inside the container's content as its callback (the home
                    // screen's quick-combination card, ActionContent kind 5), and state supplies
                    // the layout metrics.
                    Q.a_2 content = Q.f_2.b(-1434795739, new ui.ActionContent((kotlin.jvm.functions.Function0) this.payload, 5), composer10);
                    DiagnosisScreens.ContentContainer((app.filter3.HomeLayoutMetrics) this.state, content, composer10, 48);
                }
                return Unit.INSTANCE;
            case 11:
                r.c_2 item8 = (r.c_2) p1;
                I.p_2 composer11 = (I.p_2) p2;
                int intValue11 = ((Number) p3).intValue();
                S2.j_2.f(item8, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.y()) {
                    composer11.L();
                } else {
                    // state is the AnalysisFreshness handed to MessageSurface, and payload is a
                    // Function0 passed along with it.
                    DiagnosisScreens.MessageSurface((AnalysisFreshness) this.state, (kotlin.jvm.functions.Function0) this.payload, composer11, 0);
                }
                return Unit.INSTANCE;
            case 12:
                r.c_2 item9 = (r.c_2) p1;
                I.p_2 composer12 = (I.p_2) p2;
                int intValue12 = ((Number) p3).intValue();
                S2.j_2.f(item9, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.y()) {
                    composer12.L();
                } else {
                    // Both values are passed straight through. Here payload is a window metric,
                    // not a callback.
                    DiagnosisScreens.InterestAnalysisCard((InterestAnalysisCoreResult) this.state, (InterestAnalysisWindowMetric) this.payload, composer12, 0);
                }
                return Unit.INSTANCE;
            case 13:
                r.c_2 item10 = (r.c_2) p1;
                I.p_2 composer13 = (I.p_2) p2;
                int intValue13 = ((Number) p3).intValue();
                S2.j_2.f(item10, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.y()) {
                    composer13.L();
                } else {
                    // clickableBox gets its content from ResultScreenLambda kind 21, which
                    // receives the UiState from state and the Function0 from payload.
                    LottoScreensKt.clickableBox(null, null, Q.f_2.b(-1651136297, new ResultScreenLambda(21, (UiState) this.state, (kotlin.jvm.functions.Function0) this.payload), composer13), composer13, 384, 3);
                }
                return Unit.INSTANCE;
            case 14:
                q.P_2 flowRowScope = (q.P_2) p1;
                I.p_2 composer14 = (I.p_2) p2;
                int intValue14 = ((Number) p3).intValue();
                S2.j_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue14 & 17) == 16 && composer14.y()) {
                    composer14.L();
                } else {
                    int index = 0;
                    // Each string in state becomes one chip. The single f0_2 in payload is shared
                    // by all chips, so changing it changes which chip reports selected.
                    for (Object obj3 : (List) this.state) {
                        int nextIndex = index + 1;
                        // index turns negative only after it wraps past Integer.MAX_VALUE. In that
                        // case E2.p_2.o() is called, and if that returns, throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            E2.p_2.o();
                            throw null;
                        }
                        String label = (String) obj3;
                        f0_2 selectedIndex = (f0_2) this.payload;
                        // Example: with labels A, B and C and h() returning 1, only the chip for B
                        // is drawn selected.
                        boolean selected = selectedIndex.h() == index;
                        // The single | evaluates both f and d on every pass. The IndexStepAction
                        // is rebuilt when either returns true or the slot holds l_2.a, so each
                        // chip keeps its own index.
                        boolean changed = composer14.f(selectedIndex) | composer14.d(index);
                        Object rememberedValue5 = composer14.H();
                        if (changed || rememberedValue5 == l_2.a) {
                            rememberedValue5 = new IndexStepAction(index, selectedIndex);
                            composer14.Z(rememberedValue5);
                        }
                        // Each chip's content is a PageContent kind 14 built around its label.
                        d0_2.c(selected, (kotlin.jvm.functions.Function0) rememberedValue5, Q.f_2.b(-546645169, new PageContent(label, 14), composer14), null, false, null, null, null, null, null, composer14, 384, 4088);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            case 15:
                r.c_2 item11 = (r.c_2) p1;
                I.p_2 composer15 = (I.p_2) p2;
                int intValue15 = ((Number) p3).intValue();
                S2.j_2.f(item11, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.y()) {
                    composer15.L();
                } else {
                    // The box gets a padding argument of 10 and a "results-error" marker. Its
                    // content, ResultScreenLambda kind 24, receives the CombinationResultsUiState
                    // and the Function0.
                    LottoScreensKt.clickableBox(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(n_2.a, 0.0f, 10, 0.0f, 0.0f, 13), "results-error"), null, Q.f_2.b(-472006795, new ResultScreenLambda(24, (CombinationResultsUiState) this.state, (kotlin.jvm.functions.Function0) this.payload), composer15), composer15, 390, 2);
                }
                return Unit.INSTANCE;
            case 16:
                r.c_2 item12 = (r.c_2) p1;
                I.p_2 composer16 = (I.p_2) p2;
                int intValue16 = ((Number) p3).intValue();
                S2.j_2.f(item12, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.y()) {
                    composer16.L();
                } else {
                    q_2 rowModifier = app.util.M_2.b(androidx.compose.foundation.layout.d_2.d(n_2.a, 1.0f), app.util.M_2.c(composer16));
                    O_2 arrangement = q.i_2.a;
                    // Same node opening as the sheet column, but with a row policy built from
                    // q.f_2(7).
                    q.f0_2 rowPolicy = e0_2.b(new q.f_2(7), U.b_2.m, composer16, 6);
                    int compoundKey2 = composer16.P;
                    m0_2 localMap2 = composer16.m();
                    q_2 materializedModifier2 = U.a_2.c(composer16, rowModifier);
                    t0.i_2 nodeFactory2 = t0.j_2.b;
                    composer16.T();
                    if (composer16.O) {
                        composer16.l(nodeFactory2);
                    } else {
                        composer16.c0();
                    }
                    I.d_2.T(composer16, t0.j_2.f, rowPolicy);
                    I.d_2.T(composer16, t0.j_2.e, localMap2);
                    t0.h_2 keyHashSetter2 = t0.j_2.g;
                    if (composer16.O || !S2.j_2.a(composer16.H(), compoundKey2)) {
                        m_2.v(compoundKey2, composer16, compoundKey2, keyHashSetter2);
                    }
                    I.d_2.T(composer16, t0.j_2.d, materializedModifier2);
                    // The Q key opened here is closed by p(false) after the loop, before p(true)
                    // closes the row node.
                    composer16.Q(-791095625);
                    // Entries come from the history in state passed through o_2.a0 with 30.
                    // payload is the select callback shared by every entry.
                    for (WeeklyHistoryItem weeklyHistoryItem : (List<WeeklyHistoryItem>) o_2.a0(((WeeklyState) this.state).history, 30)) {
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.payload;
                        // The select action is remembered per entry and rebuilt when the callback
                        // or the entry changes. The entry of the round being shown gets the selected
                        // icon.
                        boolean itemChanged = composer16.f(onSelect) | composer16.f(weeklyHistoryItem);
                        Object rememberedValue6 = composer16.H();
                        if (itemChanged || rememberedValue6 == l_2.a) {
                            rememberedValue6 = new ActionDispatcher(27, onSelect, weeklyHistoryItem);
                            composer16.Z(rememberedValue6);
                        }
                        // The icon is DiagnosisScreens.selectedIcon only when the entry's roundNo
                        // equals roundNo in state. Every other entry passes null.
                        d0_2.a((kotlin.jvm.functions.Function0) rememberedValue6, Q.f_2.b(1796369857, new WeightedGroupContent(0, weeklyHistoryItem), composer16), null, false, weeklyHistoryItem.roundNo == ((WeeklyState) this.state).roundNo ? DiagnosisScreens.selectedIcon : null, null, null, null, null, composer16, 48, 2028);
                    }
                    composer16.p(false);
                    composer16.p(true);
                }
                return Unit.INSTANCE;
            default:
                r.c_2 item13 = (r.c_2) p1;
                I.p_2 composer17 = (I.p_2) p2;
                int intValue17 = ((Number) p3).intValue();
                S2.j_2.f(item13, "$this$item");
                if ((intValue17 & 17) == 16 && composer17.y()) {
                    composer17.L();
                } else {
                    q_2 pagerModifier = androidx.compose.foundation.layout.d_2.d(n_2.a, 1.0f);
                    O_2 arrangement2 = q.i_2.a;
                    // Row policy built from q.f_2(8), opened with the same node sequence as the
                    // other branches.
                    q.f0_2 pagerPolicy = e0_2.b(new q.f_2(8), U.b_2.m, composer17, 6);
                    int compoundKey3 = composer17.P;
                    m0_2 localMap3 = composer17.m();
                    q_2 materializedModifier3 = U.a_2.c(composer17, pagerModifier);
                    t0.i_2 nodeFactory3 = t0.j_2.b;
                    composer17.T();
                    if (composer17.O) {
                        composer17.l(nodeFactory3);
                    } else {
                        composer17.c0();
                    }
                    I.d_2.T(composer17, t0.j_2.f, pagerPolicy);
                    I.d_2.T(composer17, t0.j_2.e, localMap3);
                    t0.h_2 keyHashSetter3 = t0.j_2.g;
                    if (composer17.O || !S2.j_2.a(composer17.H(), compoundKey3)) {
                        m_2.v(compoundKey3, composer17, compoundKey3, keyHashSetter3);
                    }
                    I.d_2.T(composer17, t0.j_2.d, materializedModifier3);
                    // Both buttons get the factor 1.0 through rowScope.a, with the page label
                    // drawn between them.
                    h0_2 rowScope = h0_2.a;
                    f0_2 pageIndex = (f0_2) this.state;
                    boolean previousChanged = composer17.f(pageIndex);
                    Object rememberedValue7 = composer17.H();
                    if (previousChanged || rememberedValue7 == l_2.a) {
                        // PageShiftAction kinds 4 and 5 wrap the same pageIndex holder. Each is
                        // remembered in its own slot and rebuilt when f(pageIndex) returns true.
                        rememberedValue7 = new PageShiftAction(4, pageIndex);
                        composer17.Z(rememberedValue7);
                    }
                    // Previous is enabled only while h() is above 0, so it is disabled on the
                    // first page.
                    LottoScreensKt.outlinedButton("이전", (kotlin.jvm.functions.Function0) rememberedValue7, rowScope.a(n_2.a, 1.0f), pageIndex.h() > 0, null, null, composer17, 6, 48);
                    int pageNumber = pageIndex.h() + 1;
                    WeeklyState weeklyState = (WeeklyState) this.payload;
                    // (size + 4) / 5 rounds up to whole pages of five. For example, 12 entries
                    // give 16 / 5 = 3, so page index 0 reads "1 / 3". With no entries the total is
                    // 0 and the label reads "1 / 0".
                    o3.b(pageNumber + " / " + ((weeklyState.history.size() + 4) / 5), new VerticalAlignElement(), ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 384, 0, 131064);
                    boolean nextChanged = composer17.f(pageIndex);
                    Object rememberedValue8 = composer17.H();
                    if (nextChanged || rememberedValue8 == l_2.a) {
                        rememberedValue8 = new PageShiftAction(5, pageIndex);
                        composer17.Z(rememberedValue8);
                    }
                    // Next stays enabled while a later page still has entries. With 12 entries,
                    // index 1 gives 10 < 12 and is enabled, while index 2 gives 15 < 12 and is
                    // disabled. An empty history disables both buttons.
                    LottoScreensKt.outlinedButton("다음", (kotlin.jvm.functions.Function0) rememberedValue8, rowScope.a(n_2.a, 1.0f), (pageIndex.h() + 1) * 5 < weeklyState.history.size(), null, null, composer17, 6, 48);
                    // Closes the row node opened by T() above, after both buttons and the label.
                    composer17.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
