/*
 * Holds one string and renders it through f in one of many fixed layouts chosen by caseIndex.
 * Cases 0, 3, 6, 13 and the default hand the text to a helper in DiagnosisScreens,
 * ResultDetailScreens or AnalysisScreensKt with a key from I.d_2.X. The other cases first apply
 * the flag check, then call E.o3.b or E.D0_2.a directly with fixed colours, styles and sizes. Case
 * 1 builds a row holding a weighted column and a chip, and the chip's title and colour depend on
 * a3.f_2.s(text).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.filter3.LottoScreensKt;
import app.theme.ColorPalette;
import app.util.K4;

public final class PageContent implements R2.e_2 {
    public final int caseIndex;
    public final String text;

    public PageContent(int unused, int caseIndex, String text) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    /**
     * Both constructors set the same two fields. Values 0 to 15 select a named case; any other
     * caseIndex runs the default branch.
     */
    public PageContent(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Every branch returns kotlin.Unit.INSTANCE. Only the delegating branches ignore the flag
        // word.
        switch (this.caseIndex) {
            case 0:
                // The flag is unboxed but not consulted, though a non-Integer second argument
                // still fails the cast. The helper receives I.d_2.X(7) as its int.
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                int compositeKey = I.d_2.X(7);
                DiagnosisScreens.showBulletItem(this.text, composer, compositeKey);
                return kotlin.Unit.INSTANCE;
            case 1:
                I.p_2 $composer = (I.p_2) obj;
                // As in each non-delegating case, $composer.L() replaces the body only when the
                // low two flag bits equal 2 and $composer.y() is true; for example, a flag of 6
                // qualifies (6 & 3 = 2) but 3 does not.
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    U.n_2 baseModifier = U.n_2.a;
                    float weight = 1.0F;
                    U.q_2 fillMax = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    U.h_2 verticalAlignment = U.b_2.n;
                    // The row's policy combines q.i_2.a with U.b_2.n. The row and the column below
                    // then follow the same sequence: read P and the locals, call T, then l or c0
                    // depending on O, then apply the four updaters.
                    q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, verticalAlignment, $composer, 48);
                    int hash = $composer.P;
                    I.m0_2 rowLocals = $composer.m();
                    U.q_2 rowModifier = U.a_2.c($composer, fillMax);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    // O chooses between l(nodeFactory) and c0(); the column repeats this branch
                    // with the same nodeFactory.
                    $composer.T();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.c0();
                    }
                    t0.h_2 measureUpdater = t0.j_2.f;
                    I.d_2.T($composer, measureUpdater, rowPolicy);
                    t0.h_2 localsUpdater = t0.j_2.e;
                    I.d_2.T($composer, localsUpdater, rowLocals);
                    t0.h_2 hashUpdater = t0.j_2.g;
                    // A.m_2.v runs only when O is set or H() differs from the current hash, so a
                    // pass with an unchanged hash skips it.
                    if ($composer.O || !S2.j_2.a($composer.H(), Integer.valueOf(hash))) {
                        A.m_2.v(hash, $composer, hash, hashUpdater);
                    }
                    t0.h_2 modifierUpdater = t0.j_2.d;
                    I.d_2.T($composer, modifierUpdater, rowModifier);
                    // The weight must be positive; larger values are capped at Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        String message = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The column's modifier is this weight element, built with 1.0 and true and
                    // passed through U.a_2.c.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    // The column reuses all four updaters from the row but reads its own hash and
                    // locals.
                    q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, $composer, 0);
                    int columnHash = $composer.P;
                    I.m0_2 columnLocals = $composer.m();
                    U.q_2 columnModifier = U.a_2.c($composer, weightElement);
                    $composer.T();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.c0();
                    }
                    I.d_2.T($composer, measureUpdater, columnPolicy);
                    I.d_2.T($composer, localsUpdater, columnLocals);
                    if ($composer.O || !S2.j_2.a($composer.H(), Integer.valueOf(columnHash))) {
                        A.m_2.v(columnHash, $composer, columnHash, hashUpdater);
                    }
                    I.d_2.T($composer, modifierUpdater, columnModifier);
                    long accentColor = ColorPalette.textSecondary;
                    I.X0_2 textStyleKey = E.q3.a;
                    E.o3.b("현재 등록 계정", null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) $composer.k(textStyleKey)).l, $composer, 390, 0, 65530);
                    String text = this.text;
                    // When a3.f_2.s(text) is true, a fixed sentence replaces the text; otherwise
                    // the text itself is shown.
                    String displayEmail = a3.f_2.s(text) ? "등록된 계정이 없습니다." : text;
                    U.q_2 m = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13);
                    long primaryText = ColorPalette.textPrimary;
                    C0.K_2 captionStyle = ((E.p3) $composer.k(textStyleKey)).h;
                    E.o3.b(displayEmail, m, primaryText, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 197040, 0, 65496);
                    // p(true) is called twice, pairing with the two node sequences opened above.
                    // This first call follows the column's texts, and the second follows the chip,
                    // so the chip is emitted after the column.
                    $composer.p(true);
                    // a3.f_2.s(text) drives three separate choices: the shown line, the chip title
                    // and the chip colour, which is textSecondary when true and highlight
                    // otherwise.
                    String title = a3.f_2.s(text) ? "미등록" : "확인 필요";
                    long chipTextColor = a3.f_2.s(text) ? accentColor : ColorPalette.highlight;
                    LottoScreensKt.sectionTitle(title, chipTextColor, null, $composer, 0, 4);
                    $composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                I.p_2 $composer2 = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer2.y()) {
                    $composer2.L();
                } else {
                    U.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), 0.0F, 18, 1);
                    long textColor = ColorPalette.textSecondary;
                    E.o3.b(this.text, padded, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 432, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                int compositeKey2 = I.d_2.X(7);
                DiagnosisScreens.SectionTitle(this.text, composer2, compositeKey2);
                return kotlin.Unit.INSTANCE;
            case 4:
                I.p_2 $composer3 = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer3.y()) {
                    $composer3.L();
                } else {
                    // The long from K4.c(12) fills the fourth argument and 1 fills the eleventh;
                    // most other cases leave 0L and 0 in those slots.
                    long fontSize = K4.c(12);
                    E.o3.b(this.text, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 1, 0, null, $composer3, 3072, 3456, 118774);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                I.p_2 $composer4 = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer4.y()) {
                    $composer4.L();
                } else {
                    C0.K_2 style = ((E.p3) $composer4.k(E.q3.a)).l;
                    long textColor2 = ColorPalette.highlight;
                    E.o3.b(this.text, null, textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer4, 384, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                I.p_2 composer3 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                int compositeKey3 = I.d_2.X(1);
                ResultDetailScreens.showGuidance(this.text, composer3, compositeKey3);
                return kotlin.Unit.INSTANCE;
            case 7:
                I.p_2 $composer5 = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer5.y()) {
                    $composer5.L();
                } else {
                    // Cases 7 and 14 make the same call, passing only the text and leaving every
                    // other argument at its zero or null value.
                    E.o3.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                I.p_2 $composer6 = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer6.y()) {
                    $composer6.L();
                } else {
                    // Case 8 pairs the K4.c(12) size with H0.t_2.k, textPrimary and an a_2.i(…, 9,
                    // 5) modifier.
                    U.q_2 m2 = androidx.compose.foundation.layout.a_2.i(U.n_2.a, 9, 5);
                    long textColor3 = ColorPalette.textPrimary;
                    long fontSize2 = K4.c(12);
                    H0.t_2 fontWeight = H0.t_2.k;
                    E.o3.b(this.text, m2, textColor3, fontSize2, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 200112, 0, 131024);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                I.p_2 $composer7 = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer7.y()) {
                    $composer7.L();
                } else {
                    // Case 9 shows the text in ColorPalette.danger with style l and an a_2.h(…,
                    // 12) modifier.
                    U.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(U.n_2.a, 12);
                    long textColor4 = ColorPalette.danger;
                    C0.K_2 labelStyle = ((E.p3) $composer7.k(E.q3.a)).l;
                    E.o3.b(this.text, cardModifier, textColor4, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer7, 432, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                I.p_2 $composer8 = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer8.y()) {
                    $composer8.L();
                } else {
                    // Cases 10 and 11 call E.D0_2.a instead of E.o3.b, passing an h0.f_2 first and
                    // the text second.
                    h0.f_2 arrowBack = a.a_2.a();
                    long accentColor2 = ColorPalette.textSecondary;
                    E.D0_2.a(arrowBack, this.text, null, accentColor2, $composer8, 3072, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                I.p_2 $composer9 = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer9.y()) {
                    $composer9.L();
                } else {
                    // A fixed suffix is appended, so "abc" becomes "abc 제거", and the call uses
                    // ColorPalette.danger.
                    E.D0_2.a(app.util.H_2.b(), this.text.concat(" 제거"), null, ColorPalette.danger, $composer9, 3072, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                I.p_2 $composer10 = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer10.y()) {
                    $composer10.L();
                } else {
                    long primaryColor = ColorPalette.textPrimary;
                    I.X0_2 textStyleKey2 = E.q3.a;
                    C0.K_2 bodyStyle = ((E.p3) $composer10.k(textStyleKey2)).h;
                    // Case 12 first emits a fixed heading in textPrimary, then the text in
                    // highlight with style j and an a_2.l(…, 0.0F, 8, …) modifier.
                    E.o3.b("AI 핵심 의견", null, primaryColor, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer10, 196998, 0, 65498);
                    U.q_2 textModifier = androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                    long secondaryColor = ColorPalette.highlight;
                    C0.K_2 subtitleStyle = ((E.p3) $composer10.k(textStyleKey2)).j;
                    E.o3.b(this.text, textModifier, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer10, 432, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                I.p_2 composer4 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                int compositeKey4 = I.d_2.X(1);
                AnalysisScreensKt.showTitleLabel(this.text, composer4, compositeKey4);
                return kotlin.Unit.INSTANCE;
            case 14:
                I.p_2 $composer11 = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer11.y()) {
                    $composer11.L();
                } else {
                    E.o3.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                I.p_2 $composer12 = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer12.y()) {
                    $composer12.L();
                } else {
                    long labelColor = ColorPalette.primary;
                    H0.t_2 fontWeight2 = H0.t_2.j;
                    // Case 15 emits the text in primary with H0.t_2.j, followed by a fixed second
                    // line in textSecondary that does not depend on the text.
                    E.o3.b(this.text, null, labelColor, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 196992, 0, 131034);
                    C0.K_2 labelStyle2 = ((E.p3) $composer12.k(E.q3.a)).l;
                    E.o3.b("이 작업이 끝날 때까지 화면을 닫거나 다른 내보내기를 시작할 수 없습니다.", null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, $composer12, 390, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 composer5 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                int compositeKey5 = I.d_2.X(7);
                // Any caseIndex outside 0 to 15 lands here and passes the text to BusyMessage with
                // I.d_2.X(7).
                AnalysisScreensKt.BusyMessage(this.text, composer5, compositeKey5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
