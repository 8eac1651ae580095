/*
 * Implements a two-argument function f whose behaviour is chosen by caseIndex, which is fixed at
 * construction, using two captured values whose expected types differ from case to case. Case 0
 * combines two Long arguments through NumberMath.combine, using helpers built from a captured
 * ArrayList and LinkedHashMap. Case 15 clears a captured holder and then forwards an email and a
 * key to a captured two-argument function. Every other case treats obj as a composer and obj2 as
 * an Integer of flags, and draws one screen fragment. Most of those cases pass both captured
 * values straight to a screen function, while a few lay out text, fields, buttons or a weighted
 * row themselves.
 */
package app.analysis;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.filter3.HomeLayoutMetrics;
import app.filter3.LottoScreensKt;
import app.lambda.DispatchLambda;
import app.filter2.AnalysisScreenKt;
import app.ui.AnalysisScreensKt;
import app.ui.ComboScreensKt;
import app.ui.UserMessage;
import app.ui.DiagnosisScreens;
import app.ui.UiState;
import app.ui.InterestScreenActions;
import app.ui.MobileAiPeriodRate;
import app.ui.ResultDetailScreens;
import app.ui.ResultsScreenKt;
import screens.ScreenLambda;
import app.ui.ToolDetail;
import app.filter.AppUiState;
import app.filter.DefaultValueProvider;
import theme.ColorPalette;
import app.util.DataChangedMessage;
import app.util.NumberMath;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Composable bodies and callbacks of the result screens, selected by {@code caseIndex}.
 */
public final class ResultScreenLambda implements R2.e_2 {
    /**
     * Selects the branch of f. Values 0 to 26 each have their own case. Any other value falls to
     * the default branch, which needs a Function1 in captured1 and a WeeklyState in captured2.
     */
    public final int caseIndex;
    /**
     * First captured value. Its required type depends on caseIndex and is enforced only by the
     * cast inside that case, so a mismatch throws ClassCastException when f runs, not when the
     * object is constructed.
     */
    public final Object captured1;
    /**
     * Second captured value, typed per case in the same way as captured1. In most cases that take
     * a callback, the callback is here and captured1 holds the state being drawn; cases 11 and
     * default keep their callback in captured1 instead.
     */
    public final Object captured2;

    // The first argument is not used.
    public ResultScreenLambda(int ignored, int caseIndex, Object captured1, Object captured2) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Same as the four-argument form without the unused leading int. Neither constructor checks
     * caseIndex or the captured types; f checks them.
     */
    public ResultScreenLambda(int caseIndex, Object captured1, Object captured2) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Only case 20 uses this constructor. captured1 must be an ArrayList of MobileAiPeriodRate and
     * captured2 a List of Number windows; swapping them fails at the casts in case 20.
     */
    public ResultScreenLambda(List captured2, ArrayList captured1) {
        this.caseIndex = 20;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * Dispatches on caseIndex. The cases that only forward to a screen function read obj2 just
     * through getClass, which throws NullPointerException on null. They then pass a fixed constant
     * (55, 1, 49 or 7) through I.d_2.X as the flag argument instead of the incoming value.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        U.n_2 modifierCompanion = U.n_2.a;
        // Compared against composer.H() in cases 11, 25 and default; when the slot equals this
        // value, a new object is built and stored with composer.Z.
        I.V_2 empty = I.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                LinkedHashMap map;
                // The LinkedHashMap from captured2 is assigned inline, so the same map instance
                // goes both into the DispatchLambda (with the captured ArrayList) and into the
                // ResultMapper, and both helpers see the same entries.
                return NumberMath.combine((Long) obj, (Long) obj2, new PreviewFunctionAdapter(1),
                        new DispatchLambda(10, (ArrayList) this.captured1, map = (LinkedHashMap) this.captured2),
                        new ResultMapper(map, 0));
            }
            case 1: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = I.d_2.X(55);
                AnalysisScreenKt.AppSnackbarHost((E.V2_2) this.captured1, (U.q_2) this.captured2, composer, flags);
                return unit;
            }
            case 2: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = I.d_2.X(1);
                // Here captured2 must be a U.n_2, not a U.q_2 as in cases 1, 4 and 5; passing a
                // built modifier chain instead fails at this cast.
                LottoScreensKt.resultSummary((HomeLayoutMetrics) this.captured1, (U.n_2) this.captured2, composer, flags);
                return unit;
            }
            case 3: {
                I.p_2 composer = (I.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.y() returns true, this
                // pass only calls composer.L() and draws nothing; otherwise the full body runs.
                // Cases 11, 18 to 21, 24, 25 and default use the same test.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The same value, 10, is passed as both arguments of a_2.i on the companion
                    // modifier, and the result is the modifier of the layout built below.
                    float padding = 10;
                    U.q_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding, padding);
                    q.O_2 arrangement = q.i_2.a;
                    // The measure policy comes from q.t_2.a with q.f_2(8) and U.b_2.p; case 18
                    // builds its policy in exactly the same way.
                    q.v_2 measurePolicy = q.t_2.a(new q.f_2(8), U.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.c(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    // The calls from composer.T() to the closing composer.p(true) must stay
                    // balanced and in this order. composer.O chooses between composer.l(factory)
                    // and composer.c0(), then the policy, the local map and the materialized
                    // modifier are written through I.d_2.T. Cases 18 and 20 repeat this sequence.
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.T(composer, t0.j_2.f, measurePolicy);
                    I.d_2.T(composer, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The key hash is written only when composer.O is set or
                    // S2.j_2.a(composer.H(), keyHash) returns false.
                    if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                        A.m_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.T(composer, t0.j_2.d, materialized);
                    // Two buttons are placed in one layout. captured1 runs when the first is
                    // pressed and captured2 when the second is pressed, so both must be Function0.
                    LottoScreensKt.actionButton("추천 24수", LottoScreensKt.cachedLambdaFirst, (kotlin.jvm.functions.Function0) this.captured1, composer, 54);
                    LottoScreensKt.actionButton("조합 대상 숫자와 비교", LottoScreensKt.cachedLambdaSecond, (kotlin.jvm.functions.Function0) this.captured2, composer, 54);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = I.d_2.X(49);
                LottoScreensKt.detailBody((Ideal24Result) this.captured1, (U.q_2) this.captured2, composer, flags);
                return unit;
            }
            case 5: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = I.d_2.X(49);
                LottoScreensKt.numberRows((List) this.captured1, (U.q_2) this.captured2, composer, flags);
                return unit;
            }
            case 6: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = I.d_2.X(1);
                DiagnosisScreens.filterSourceSelector((FilterSource) this.captured1, (kotlin.jvm.functions.Function1) this.captured2, composer, flags);
                return unit;
            }
            case 7: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = I.d_2.X(1);
                DiagnosisScreens.diagnosisContent((AppUiState) this.captured1, (kotlin.jvm.functions.Function0) this.captured2, composer, flags);
                return unit;
            }
            case 8: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = I.d_2.X(1);
                DiagnosisScreens.sectionTabs((SectionTab) this.captured1, (kotlin.jvm.functions.Function1) this.captured2, composer, flags);
                return unit;
            }
            case 9: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = I.d_2.X(1);
                ResultDetailScreens.detailTabs((DetailTab) this.captured1, (kotlin.jvm.functions.Function1) this.captured2, composer, flags);
                return unit;
            }
            case 10: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = I.d_2.X(1);
                ResultDetailScreens.filterConflictCard((FilterConflictDetail) this.captured1, (kotlin.jvm.functions.Function0) this.captured2, composer, flags);
                return unit;
            }
            case 11: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.captured1;
                    // The ScreenLambda built from the callback, the I.b0_2 in captured2 and the
                    // argument 2 is created and stored with composer.Z only when
                    // composer.f(callback) reports a change or the slot still holds empty.
                    // Otherwise the stored instance is reused.
                    boolean changed = composer.f(callback);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new ScreenLambda(callback, (I.b0_2) this.captured2, 2);
                        composer.Z(remembered);
                    }
                    // The remembered action is the only non-default input besides
                    // DiagnosisScreens.backIconContent; the remaining arguments are null, false or
                    // defaults selected by the flag values 0x30000000 and 510.
                    E.b1_2.k((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, DiagnosisScreens.backIconContent, composer, 0x30000000, 510);
                }
                return unit;
            }
            case 12: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = I.d_2.X(49);
                // captured1 must be an ArrayList here, not a plain List, because the cast names
                // ArrayList.
                ComboScreensKt.combinationList((ArrayList) this.captured1, (kotlin.jvm.functions.Function0) this.captured2, composer, flags);
                return unit;
            }
            case 13: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = I.d_2.X(7);
                // Unlike the other forwarding cases, captured2 here is a Function4 passed on as
                // the scaffold's content, and captured1 is a Function0.
                ComboScreensKt.comboScaffold((kotlin.jvm.functions.Function0) this.captured1, (kotlin.jvm.functions.Function4) this.captured2, composer, flags);
                return unit;
            }
            case 14: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = I.d_2.X(49);
                // captured2 is the content block that DiagnosisScreens.metricsLayout receives
                // along with the layout metrics in captured1.
                Q.a_2 content = (Q.a_2) this.captured2;
                DiagnosisScreens.metricsLayout((HomeLayoutMetrics) this.captured1, content, composer, flags);
                return unit;
            }
            case 15: {
                // This is not a composable case: obj and obj2 are the email and key strings.
                // S2.j_2.f is called on each with its parameter name before anything else runs.
                // The I.b0_2 holder in captured2 is then set to null before the captured Function2
                // receives both strings, so the holder is already cleared when that callback runs.
                String email = (String) obj;
                String key = (String) obj2;
                S2.j_2.f(email, "email");
                S2.j_2.f(key, "key");
                ((I.b0_2) this.captured2).setValue(null);
                ((kotlin.jvm.functions.Function2) this.captured1).invoke(email, key);
                return unit;
            }
            case 16: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = I.d_2.X(1);
                // captured1 must be an InterestRecommendationUiState and captured2 the Function0
                // passed along with it.
                AnalysisScreensKt.CalculationProgressContent((InterestRecommendationUiState) this.captured1, (kotlin.jvm.functions.Function0) this.captured2, composer, flags);
                return unit;
            }
            case 17: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = I.d_2.X(1);
                InterestScreenActions actions = (InterestScreenActions) this.captured2;
                // The whole InterestScreenActions object is forwarded, so ResultContent picks its
                // own callbacks from it.
                AnalysisScreensKt.ResultContent((AppUiState) this.captured1, actions, composer, flags);
                return unit;
            }
            case 18: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    q.O_2 arrangement = q.i_2.a;
                    q.v_2 measurePolicy = q.t_2.a(new q.f_2(8), U.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.c(composer, modifierCompanion);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.T(composer, t0.j_2.f, measurePolicy);
                    I.d_2.T(composer, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                        A.m_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.T(composer, t0.j_2.d, materialized);
                    // captured1 must be the NameEntry step of the group-save dialog; any other
                    // marker throws here.
                    NameEntry marker = (NameEntry) this.captured1;
                    // The heading depends on marker.saveAsNew: one fixed text says the current
                    // work will be saved as a separate new group, and the other asks for the name
                    // of the analysis group to save.
                    E.o3.b(marker.saveAsNew ? "현재 작업을 별도의 새 묶음으로 저장합니다." : "저장할 분석 묶음 이름을 입력해 주세요.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    InterestScreenActions actions = (InterestScreenActions) this.captured2;
                    U.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    String errorMessage = marker.errorMessage;
                    // isError is true exactly when a3.f_2.s(errorMessage) returns false, which is
                    // the same test that decides below whether the error text is shown, so the
                    // field's error state and the message stay in step.
                    boolean isError = !a3.f_2.s(errorMessage);
                    Q.a_2 label = DiagnosisScreens.groupNameLabel;
                    // The field shows marker.value, reports edits through
                    // actions.onGroupSaveNameChange, fills the width through fieldModifier, and
                    // uses DiagnosisScreens.groupNameLabel as its label.
                    E.d2_2.a(marker.value, actions.onGroupSaveNameChange, fieldModifier, false, null, label, null, null, null, isError, null, null, null, true, 0, 0,
                            null, null, composer, 1573248, 12582912, 8249272);
                    // Error text under the field, only when there is a message.
                    if (!a3.f_2.s(errorMessage)) {
                        // Both branches call composer.Q with their own constant and share the
                        // composer.p(false) that follows, so they must stay paired when either
                        // branch is changed.
                        composer.Q(-1989971088);
                        // The error colour and text style are read through composer.k on this
                        // pass, not stored in a field.
                        long errorColor = ((E.e0_2) composer.k(E.g0_2.a)).w;
                        C0.K_2 style = ((E.p3) composer.k(E.q3.a)).l;
                        E.o3.b(marker.errorMessage, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    } else {
                        composer.Q(-2004138243);
                    }
                    composer.p(false);
                    // Closes the layout begun at composer.T(), after the field and any error text.
                    composer.p(true);
                }
                return unit;
            }
            case 19: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    String errorMessage = ((LegalInfoUiState) this.captured1).errorMessage;
                    // When a3.f_2.s(errorMessage) returns true, a fixed text saying the server
                    // policy document could not be loaded is shown; otherwise the state's own
                    // errorMessage is shown as is.
                    String message = a3.f_2.s(errorMessage)
                            ? "서버 정책 문서를 불러오지 못했습니다."
                            : errorMessage;
                    U.n_2 companion = U.n_2.a;
                    U.q_2 textModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    long textColor = ColorPalette.primaryText;
                    C0.K_2 style = ((E.p3) composer.k(E.q3.a)).k;
                    E.o3.b(message, textModifier, textColor, 0L, null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, style, composer, 432, 0, 65016);
                    U.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                    // The reload button runs captured2, which must be a Function0.
                    LottoScreensKt.textButton("다시 불러오기", (kotlin.jvm.functions.Function0) this.captured2, buttonModifier, false, null, false, composer, 390, 56);
                }
                return unit;
            }
            case 20: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Draws the heading for appearance rates by period, then a full-width row with
                    // one cell for each window in captured2.
                    long titleColor = ColorPalette.primaryText;
                    C0.K_2 titleStyle = ((E.p3) composer.k(E.q3.a)).h;
                    E.o3.b("기간별 출현률", null, titleColor, 0L, H0.t_2.k, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 196998, 0, 65498);
                    U.n_2 companion = U.n_2.a;
                    U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                    U.h_2 verticalAlignment = U.b_2.n;
                    q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.c(composer, rowModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.T(composer, t0.j_2.f, rowPolicy);
                    I.d_2.T(composer, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                        A.m_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.T(composer, t0.j_2.d, materialized);
                    // This group, opened with composer.Q(1617494465), is closed by the
                    // composer.p(false) after the loop; the composer.p(true) after that closes the
                    // row.
                    composer.Q(1617494465);
                    List windows = (List) this.captured2;
                    Iterator iterator = windows.iterator();
                    // index starts at 0 and grows by one for each window. Inside the loop it
                    // decides whether a divider follows the current cell.
                    int index = 0;
                    // One weighted column per period window, with dividers between them.
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            E2.p_2.o();
                            throw null;
                        }
                        // Each element of captured2 must be a Number. Its int value is both the
                        // lookup key into the rates and the number shown in the label.
                        int window = ((Number) item).intValue();
                        // The rates are scanned linearly for the first MobileAiPeriodRate whose window
                        // equals this one, so with duplicate windows the earlier entry wins. With
                        // no match, found stays null.
                        ArrayList rates = (ArrayList) this.captured1;
                        int size = rates.size();
                        int position = 0;
                        Object found;
                        while (true) {
                            if (position >= size) {
                                found = null;
                                break;
                            }
                            found = rates.get(position);
                            if (((MobileAiPeriodRate) found).window == window) {
                                break;
                            }
                            ++position;
                        }
                        MobileAiPeriodRate rate = (MobileAiPeriodRate) found;
                        if (!(1.0F > 0.0)) {
                            String error = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(error.toString());
                        }
                        // Each cell gets LayoutWeightElement with weight 1.0 and fill set to true,
                        // so all cells share the row evenly: with three windows, each takes a
                        // third of the width. The result is then passed through a_2.i with 1 and
                        // 6.
                        U.q_2 cellModifier = androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(!(1.0F
                                > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1, 6);
                        U.g_2 horizontalAlignment = U.b_2.q;
                        q.v_2 columnPolicy = q.t_2.a(q.i_2.c, horizontalAlignment, composer, 48);
                        int cellKeyHash = composer.P;
                        I.m0_2 cellLocalMap = composer.m();
                        U.q_2 cellMaterialized = U.a_2.c(composer, cellModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 cellFactory = t0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(cellFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, t0.j_2.f, columnPolicy);
                        I.d_2.T(composer, t0.j_2.e, cellLocalMap);
                        t0.h_2 cellSetKeyHash = t0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), cellKeyHash)) {
                            A.m_2.v(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                        }
                        I.d_2.T(composer, t0.j_2.d, cellMaterialized);
                        // The label is the window number followed by 회; for example, window 50
                        // gives "50회".
                        String countLabel = window + "회";
                        long countColor = ColorPalette.secondaryText;
                        I.X0_2 typography = E.q3.a;
                        E.o3.b(countLabel, null, countColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((E.p3) composer.k(typography)).n, composer, 384,
                                3072, 57338);
                        // A window with no matching MobileAiPeriodRate shows "-" instead of a percentage.
                        String rateText = rate != null ? AnalysisScreensKt.formatRawPercentKorea(rate.hitRate) : "-";
                        U.q_2 rateModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                        long rateColor = ColorPalette.accent;
                        C0.K_2 rateStyle = ((E.p3) composer.k(typography)).m;
                        // The rate text is drawn in the accent colour with text style m, below the
                        // count label.
                        E.o3.b(rateText, rateModifier, rateColor, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 1, 0, rateStyle, composer, 197040, 3072, 57304);
                        // Closes this cell's column before the divider is handled, so a divider
                        // sits between cells in the row rather than inside a cell.
                        composer.p(true);
                        // A divider is drawn only while index is below E2.p_2.h(windows).
                        // Otherwise a group with another constant is opened, so both paths end at
                        // the same composer.p(false).
                        if (index < E2.p_2.h(windows)) {
                            composer.Q(1948413520);
                            AnalysisScreensKt.itemDivider(0, composer);
                        } else {
                            composer.Q(258700619);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 21: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // captured1 must be a UserMessage; any other UiState throws here.
                    UserMessage error = (UserMessage) (UiState) this.captured1;
                    long titleColor = ColorPalette.primaryText;
                    C0.K_2 titleStyle = ((E.p3) composer.k(E.q3.a)).h;
                    H0.t_2 fontWeight = H0.t_2.k;
                    E.o3.b(error.title, null, titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                    U.n_2 companion = U.n_2.a;
                    U.q_2 messageModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                    long messageColor = ColorPalette.secondaryText;
                    E.o3.b(error.message, messageModifier, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                    // The retry button is drawn only when error.retryable is true and runs
                    // captured2; the other branch opens an empty group so that both branches reach
                    // the same composer.p(false).
                    if (error.retryable) {
                        composer.Q(1259554362);
                        U.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                        LottoScreensKt.textButton("다시 진단", (kotlin.jvm.functions.Function0) this.captured2, buttonModifier, false, null, false, composer, 390, 56);
                    } else {
                        composer.Q(1253794283);
                    }
                    composer.p(false);
                }
                return unit;
            }
            case 22: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = I.d_2.X(1);
                AnalysisScreensKt.toolDetail((ToolDetail) this.captured1, (kotlin.jvm.functions.Function0) this.captured2, composer, flags);
                return unit;
            }
            case 23: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = I.d_2.X(1);
                AnalysisScreensKt.quickCombination((QuickCombinationRequest) this.captured1, (kotlin.jvm.functions.Function1) this.captured2, composer, flags);
                return unit;
            }
            case 24: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    H0.t_2 fontWeight = H0.t_2.k;
                    // A fixed heading saying the results could not be shown is drawn in
                    // ResultsScreenKt.dimmedColor, followed by the message and a recheck button.
                    E.o3.b("결과를 표시하지 못했습니다", null,
                            ResultsScreenKt.dimmedColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    String userError = ((CombinationResultsUiState) this.captured1).userError;
                    // When a3.f_2.s(userError) returns true, a fixed text asking the user to check
                    // the result state again is shown; otherwise the state's userError is shown.
                    String message = a3.f_2.s(userError)
                            ? "결과 상태를 다시 확인해 주세요."
                            : userError;
                    U.n_2 companion = U.n_2.a;
                    U.q_2 messageModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                    C0.K_2 style = ((E.p3) composer.k(E.q3.a)).k;
                    E.o3.b(message, messageModifier, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
                    U.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                    // The icon is obtained from DataChangedMessage.refreshIcon() on each pass and
                    // goes on a full-width button that runs captured2.
                    h0.f_2 icon = DataChangedMessage.refreshIcon();
                    LottoScreensKt.outlinedButton("최근 결과 다시 확인", (kotlin.jvm.functions.Function0) this.captured2, buttonModifier, false, icon,
                            null, composer, 390, 40);
                }
                return unit;
            }
            case 25: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // In this case the roles are the other way round: captured2 is the
                    // CombinationResultsUiState and captured1 the external summary.
                    // loadedPreviewCount goes to the summary, and the whole state goes to
                    // previewCount at the end.
                    CombinationResultsUiState uiState = (CombinationResultsUiState) this.captured2;
                    int loadedPreviewCount = uiState.loadedPreviewCount;
                    ResultsScreenKt.externalSummary((CombinationExternalResultSummary) this.captured1, loadedPreviewCount, composer, 0);
                    Object remembered = composer.H();
                    // DefaultValueProvider(20) depends on no captured value, so it is built once
                    // when the slot holds empty and reused afterwards, with no change check.
                    if (remembered == empty) {
                        remembered = new DefaultValueProvider(20);
                        composer.Z(remembered);
                    }
                    // The button fills the width and carries the tag
                    // "results-external-detail-disabled". The hint below explains that external
                    // file previews have no filter details from the run, and that detailed
                    // analysis is available for run or saved internal results.
                    LottoScreensKt.outlinedButton("조건 영향·상세 분석", (kotlin.jvm.functions.Function0) remembered,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                            "results-external-detail-disabled"), false, null, null, composer, 3510, 48);
                    ResultsScreenKt.hintText(0, 6, 0L, composer,
                            "외부 파일 미리보기에는 실행 당시 필터 상세 정보가 없습니다. 실행·저장된 내부 결과에서 상세 분석을 확인할 수 있습니다.",
                            null);
                    // previewCount receives the whole uiState with the fixed flag 48, after the
                    // button and the hint.
                    ResultsScreenKt.previewCount(uiState, composer, 48);
                }
                return unit;
            }
            case 26: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = I.d_2.X(1);
                ResultsScreenKt.recentResultItem((CombinationRecentResultItem) this.captured1, (kotlin.jvm.functions.Function0) this.captured2, composer, flags);
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.captured1;
                    boolean callbackChanged = composer.f(callback);
                    WeeklyState weeklyState = (WeeklyState) this.captured2;
                    // A non-short-circuit | is used so that composer.h(weeklyState) runs even when
                    // the callback already changed; both checks are made on every pass.
                    boolean changed = callbackChanged | composer.h(weeklyState);
                    Object remembered = composer.H();
                    // The action is rebuilt when either the callback or weeklyState changed, so it
                    // never keeps a stale weeklyState. It loads the shown round again (0: the latest).
                    if (changed || remembered == empty) {
                        // The lambda captures callback and weeklyState as they are on this pass,
                        // and reads weeklyState.roundNo only when it is invoked.
                        remembered = (kotlin.jvm.functions.Function0) () -> callback.invoke(Integer.valueOf(weeklyState.roundNo));
                        composer.Z(remembered);
                    }
                    // The retry button runs the remembered action and shows the refresh icon; the
                    // modifier is null and the flag values are 6 and 44.
                    LottoScreensKt.outlinedButton("다시 시도", (kotlin.jvm.functions.Function0) remembered, null, false, DataChangedMessage.refreshIcon(), null, composer, 6, 44);
                }
                return unit;
            }
        }
    }
}
