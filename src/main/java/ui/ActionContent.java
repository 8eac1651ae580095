/*
 * Supplies twelve different UI bodies behind one two-argument callback f. The constructor stores
 * an action and a kind, and f switches on kind to draw a button, card, header or notice. Each
 * drawn element receives the same stored action. Every kind except 1 and 9 first tests the
 * incoming int together with composer.y(), and calls L() instead of drawing when both allow it.
 * Kinds 1 and 9 always call their target with a flag built by I.d_2.X. Every branch returns Unit.
 */
package ui;

import app.filter3.LottoScreensKt;
import app.ui.AnalysisScreensKt;
import app.ui.ComboFilterScreens;
import app.ui.DiagnosisScreens;
import theme.ColorPalette;

public final class ActionContent implements R2.e_2 {
    // Selects which content body is rendered.
    public final int kind;
    /**
     * Handed unchanged as the click callback of whichever element the kind draws; kinds 1 and 9
     * pass it to the header and ActionButton instead.
     */
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Stores the pair as given; no range check is made on kind, so any value outside 0 to 10
     * reaches the default body.
     */
    public ActionContent(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    // The middle argument is ignored.
    public ActionContent(kotlin.jvm.functions.Function0 action, int tag, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // Skip test, the same in every guarded case: with flag 6, 6 & 3 == 2, so L()
                // replaces drawing if composer.y() is also true; with flag 7, 7 & 3 == 3, so the
                // button is always drawn.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Label reads "DB update".
                    LottoScreensKt.outlinedButton("DB 업데이트", this.action, null, false, null, null, composer, 6, 60);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int iX = I.d_2.X(1);
                ComboFilterScreens.header(this.action, composer2, iX);
                return kotlin.Unit.INSTANCE;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    // Kinds 2 and 3 differ only in the descriptor passed as content to E.b1_2.k;
                    // every other argument matches.
                    Q.a_2 content = DiagnosisScreens.Descriptor64;
                    E.b1_2.k(this.action, null, false, null, null, null, content, composer3, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                I.p_2 composer4 = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.L();
                } else {
                    Q.a_2 content2 = DiagnosisScreens.Descriptor60;
                    E.b1_2.k(this.action, null, false, null, null, null, content2, composer4, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                I.p_2 composer5 = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.L();
                } else {
                    // Label reads "Find filter from analysis".
                    LottoScreensKt.outlinedButton("분석에서 필터 찾기", this.action, null, false, null, null, composer5, 6, 60);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                I.p_2 composer6 = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.L();
                } else {
                    // Feature card for quick combination creation; the subtitle lists count,
                    // method and fixed numbers, and the note reads "5 to 100 items, at most 3
                    // fixed numbers". The modifier comes from the same d_2.d(…, 1.0f) call that
                    // kind 8 uses.
                    DiagnosisScreens.featureCard("간편 조합 생성", "생성 수량 · 생성 방식 · 고정수", "5~100개 · 고정수 최대 3개", e2.r_2.a(), ColorPalette.accent, 2130968606, this.action, androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f), null, composer6, 12607926, 256);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                I.p_2 composer7 = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.L();
                } else {
                    // Notice shown when analysis conditions have changed: a heading, a line saying
                    // current results still use the conditions from before the change, and a
                    // "Analyze again" text button that fires the action.
                    U.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(U.n_2.a, 14);
                    q.v_2 measurePolicyA = q.t_2.a(q.i_2.c, U.b_2.p, composer7, 0);
                    int i = composer7.P;
                    I.m0_2 localMap = composer7.m();
                    U.q_2 modifierC = U.a_2.c(composer7, modifierH);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    // Setup order matters: T() first, then l(nodeFactory) when composer.O is true
                    // or c0() otherwise, then the measure policy, local map, key hash and modifier
                    // are applied before any child text is emitted.
                    composer7.T();
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.c0();
                    }
                    I.d_2.T(composer7, t0.j_2.f, measurePolicyA);
                    I.d_2.T(composer7, t0.j_2.e, localMap);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    // The key hash is written either when O is true or when the value from H()
                    // differs from i, the P value read before setup.
                    if (composer7.O || !S2.j_2.a(composer7.H(), i)) {
                        A.m_2.v(i, composer7, i, setCompositeKeyHash);
                    }
                    I.d_2.T(composer7, t0.j_2.d, modifierC);
                    long j = ColorPalette.warning;
                    C0.K_2 textStyle = ((E.p3) composer7.k(E.q3.a)).i;
                    E.o3.b("분석 조건이 변경되었습니다", null, j, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 196998, 0, 65498);
                    E.o3.b("현재 결과는 변경 전 조건을 기준으로 합니다.", androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer7.k(E.q3.a)).l, composer7, 438, 0, 65528);
                    U.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
                    h0.f_2 icon = e2.z3.b();
                    LottoScreensKt.textButton("다시 분석", this.action, modifierL, false, icon, false, composer7, 390, 40);
                    // Pairs with the T() call above, and comes only after all three children (two
                    // texts and the button) have been emitted.
                    composer7.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                I.p_2 composer8 = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.L();
                } else {
                    // Label reads "Go home".
                    LottoScreensKt.textButton("홈으로 이동", this.action, androidx.compose.foundation.layout.a_2.j(U.n_2.a, 16, 0.0f, 2), false, null, false, composer8, 390, 56);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                I.p_2 composer9 = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.y()) {
                    composer9.L();
                } else {
                    // Kind 8 is the only E.b1_2.k caller here that passes a modifier, and its flag
                    // arguments change with it: 805306416 and 508 instead of 805306368 and 510.
                    U.q_2 modifierD = androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f);
                    Q.a_2 content3 = DiagnosisScreens.FullWidthLabel;
                    E.b1_2.k(this.action, modifierD, false, null, null, null, content3, composer9, 805306416, 508);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                I.p_2 composer10 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                // Like kind 1, kind 9 has no skip test and always passes I.d_2.X(7) to
                // ActionButton.
                int iX2 = I.d_2.X(7);
                AnalysisScreensKt.ActionButton(this.action, composer10, iX2);
                return kotlin.Unit.INSTANCE;
            case 10:
                I.p_2 composer11 = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.y()) {
                    composer11.L();
                } else {
                    // Label reads "Make combinations".
                    LottoScreensKt.outlinedButton("조합 만들기", this.action, null, false, null, null, composer11, 6, 60);
                }
                return kotlin.Unit.INSTANCE;
            // Every kind not matched above, negative values included, draws IconLabel through
            // E.b1_2.g.
            default:
                I.p_2 composer12 = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.y()) {
                    composer12.L();
                } else {
                    Q.a_2 content4 = DiagnosisScreens.IconLabel;
                    E.b1_2.g(this.action, null, false, null, content4, composer12, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
