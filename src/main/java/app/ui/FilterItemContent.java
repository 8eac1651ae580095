/*
 * Renders one of three list-item bodies, chosen by the constructor that was used. Two variants
 * wrap a ScreenContent inside LottoScreensKt.clickableBox$default. The third lays out a panel for
 * pulling numbers from saved filters. Each constructor fixes classId and spreads its arguments
 * over primary, secondary, tertiary and flag, and e() casts those fields back by classId, so a
 * field's meaning depends on which constructor ran. The panel variant passes its stored list, set,
 * flag and callback to a ScreenRenderer, which is handed on as the lazy list's content function.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

import app.filter.ScreenRenderer;
import app.analysis.InterestDraft;
import app.filter2.ScreenContent;
import app.filter3.LottoScreensKt;
import z1.ThemeColors;

public final class FilterItemContent implements R2.f_2 {
    // Selects which of the three lambda bodies this instance runs
    public final int classId;
    /**
     * Holds the first String (classId 0), the List (classId 1) or the trailing String (classId 2);
     * e() casts it to match the branch.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object tertiary;

    /**
     * classId 1 keeps the saved-filter list, the set that goes with it, the enabled flag and the
     * callback, all later given to ScreenRenderer.
     */
    public FilterItemContent(List list, Set set, boolean flag, kotlin.jvm.functions.Function1 function1) {
        this.classId = 1;
        this.primary = list;
        this.secondary = set;
        this.flag = flag;
        this.tertiary = function1;
    }

    /**
     * classId 2 puts the draft in secondary and the string in primary, unlike the argument order;
     * the default branch of e() reads them back from the same slots.
     */
    public FilterItemContent(InterestDraft interestDraft, InterestScreenActions interestScreenActions, boolean flag, String str) {
        this.classId = 2;
        this.secondary = interestDraft;
        this.tertiary = interestScreenActions;
        this.flag = flag;
        this.primary = str;
    }

    /**
     * classId 0 keeps three strings in argument order, later forwarded to ScreenContent together
     * with the flag.
     */
    public FilterItemContent(boolean flag, String str, String str2, String str3) {
        this.classId = 0;
        this.flag = flag;
        this.primary = str;
        this.secondary = str2;
        this.tertiary = str3;
    }

    @Override
    public final Object e(Object $this$item, Object $composer, Object p0) {
        switch (this.classId) {
            case 0:
                r.c_2 item = (r.c_2) $this$item;
                I.p_2 composer = (I.p_2) $composer;
                int i = (Integer) p0;
                S2.j_2.f(item, "$this$item");
                // Bit 0 must be clear and bit 4 set: i = 16 gives 16 & 17 = 16, and if
                // composer.y() is true only composer.L() runs; i = 17 gives 17, so the box is
                // drawn.
                if ((i & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    U.q_2 padding = androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
                    String str = (String) this.primary;
                    String str2 = (String) this.secondary;
                    String str3 = (String) this.tertiary;
                    boolean z = this.flag;
                    // ScreenContent gets the flag first and a trailing 1, using its
                    // boolean-plus-three-strings constructor.
                    LottoScreensKt.clickableBox$default(padding, null, Q.f_2.b(-753500574, new ScreenContent(z, str, str2, str3, 1), composer), composer, 390, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                q.a0_2 paddingValues = (q.a0_2) $this$item;
                I.p_2 composer2 = (I.p_2) $composer;
                int i2 = (Integer) p0;
                S2.j_2.f(paddingValues, "padding");
                // When bits 1 and 2 of i2 are both clear, 4 or 2 is added depending on
                // composer2.f(paddingValues) before masking with 19. For example, i2 = 16 becomes
                // 18 and may skip, while f returning true gives 20, and 20 & 19 = 16, so the panel
                // is drawn.
                if ((((i2 & 6) == 0 ? i2 | (composer2.f(paddingValues) ? 4 : 2) : i2) & 19) == 18 && composer2.y()) {
                    composer2.L();
                } else {
                    U.n_2 modifierCompanion = U.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The outer column fills the available size and is inset by the paddingValues
                    // received as the item argument.
                    U.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.g(fillMaxSize, paddingValues);
                    q.c_2 verticalArrangement = q.i_2.c;
                    U.g_2 alignment = U.b_2.p;
                    q.v_2 columnMeasurePolicy = q.t_2.a(verticalArrangement, alignment, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    I.m0_2 localMap = composer2.m();
                    U.q_2 modifierMaterializeModifier = U.a_2.c(composer2, modifierPadding);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    // The same sequence repeats for the inner column below: l(factory) or c0()
                    // depending on composer2.O, then measure policy, locals, key hash (only when O
                    // is set or H() differs) and modifier, in that order.
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.c0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.T(composer2, setMeasurePolicy, columnMeasurePolicy);
                    t0.h_2 setCompositionLocals = t0.j_2.e;
                    I.d_2.T(composer2, setCompositionLocals, localMap);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer2.O || !S2.j_2.a(composer2.H(), compoundKeyHash)) {
                        A.m_2.v(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.T(composer2, setModifier, modifierMaterializeModifier);
                    ComboScreensKt.rowContent(0, composer2);
                    U.q_2 modifierFraction = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    float f = 16;
                    // The header column takes full width and is given the insets 16 and 8; it
                    // holds the title and the hint text.
                    U.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(modifierFraction, f, 8);
                    q.v_2 columnMeasurePolicy2 = q.t_2.a(verticalArrangement, alignment, composer2, 0);
                    int compoundKeyHash2 = composer2.P;
                    I.m0_2 localMap2 = composer2.m();
                    U.q_2 modifierMaterializeModifier2 = U.a_2.c(composer2, headerModifier);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.c0();
                    }
                    I.d_2.T(composer2, setMeasurePolicy, columnMeasurePolicy2);
                    I.d_2.T(composer2, setCompositionLocals, localMap2);
                    if (composer2.O || !S2.j_2.a(composer2.H(), compoundKeyHash2)) {
                        A.m_2.v(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                    }
                    I.d_2.T(composer2, setModifier, modifierMaterializeModifier2);
                    I.X0_2 localTypography = E.q3.a;
                    C0.K_2 titleStyle = ((E.p3) composer2.k(localTypography)).f;
                    // The title reads "Import filter numbers", in textPrimary with the
                    // typography's f style.
                    E.o3.b("필터 숫자 가져오기", null, ThemeColors.textPrimary, 0L, H0.t_2.k, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer2, 196998, 0, 65498);
                    U.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                    C0.K_2 bodyStyle = ((E.p3) composer2.k(localTypography)).l;
                    // The hint asks the user to check saved filters and then choose how numbers
                    // are applied, spaced from the title by 4.
                    E.o3.b("저장 필터를 체크한 뒤 번호 적용 방식을 선택하세요.",
                            modifierPadding2, ThemeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 438, 0, 65528);
                    composer2.p(true);
                    List list = (List) this.primary;
                    // An empty list shows a message saying no filters are saved and asking the
                    // user to add one in the filter step, instead of an empty list.
                    if (list.isEmpty()) {
                        // Each branch brackets its content with Q using its own key and a closing
                        // p(false).
                        composer2.Q(-1107197098);
                        LottoScreensKt.textFieldDecoration(app.util.P_2.b(), "저장된 필터가 없습니다.",
                                "필터 단계에서 필터를 추가한 뒤 다시 이용해 주세요.",
                                null, composer2, 432, 8);
                        composer2.p(false);
                    } else {
                        composer2.Q(-1106953314);
                        // The list fills the size, with 16 passed as the first inset, and carries
                        // the label combo-filter-number-import-list.
                        U.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(fillMaxSize,
                                f, 0.0F, 2), "combo-filter-number-import-list");
                        q.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 1);
                        q.f_2 lazyListOptions = new q.f_2(10);
                        // The four change checks on list, set, enabled and the callback are joined
                        // with the non-short-circuit |, so all four always run. Any true result,
                        // or H() returning I.l_2.a, builds a fresh ScreenRenderer and passes it to
                        // Z; otherwise the object from H() is reused.
                        boolean listChanged = composer2.h(list);
                        Set set = (Set) this.secondary;
                        boolean boolean$iv$iv = listChanged | composer2.h(set);
                        boolean enabled = this.flag;
                        boolean boolean$iv$iv2 = boolean$iv$iv | composer2.g(enabled);
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.tertiary;
                        boolean boolean$iv$iv3 = boolean$iv$iv2 | composer2.f(function1);
                        Object content = composer2.H();
                        if (boolean$iv$iv3 || content == I.l_2.a) {
                            content = new ScreenRenderer(list, set, enabled, function1);
                            composer2.Z(content);
                        }
                        e2.u3.a(modifier, null, contentPadding, lazyListOptions, null, null, false, (kotlin.jvm.functions.Function1) content, composer2, 24966, 234);
                        composer2.p(false);
                    }
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                r.c_2 item2 = (r.c_2) $this$item;
                I.p_2 composer4 = (I.p_2) $composer;
                int i3 = (Integer) p0;
                S2.j_2.f(item2, "$this$item");
                // Same bit test as the classId 0 branch; only the content inside the box differs.
                if ((i3 & 17) == 16 && composer4.y()) {
                    composer4.L();
                } else {
                    InterestDraft interestDraft = (InterestDraft) this.secondary;
                    InterestScreenActions interestScreenActions = (InterestScreenActions) this.tertiary;
                    boolean z2 = this.flag;
                    String str4 = (String) this.primary;
                    // No modifier is passed here, so the default mask is 3 rather than the 2 used
                    // in the classId 0 branch.
                    LottoScreensKt.clickableBox$default(null, null, Q.f_2.b(1730343843, new ScreenContent(interestDraft, interestScreenActions, z2, str4), composer4), composer4, 384, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
