/*
 * Builds the section with two showOptionCard calls, one bound to onOpenRecommendation and one to
 * onOpenPicker, both disabled while expanded is true. Variant 0 is an item body: it calls q.b_2.a
 * with a full-width modifier and, as its content, a new instance of this class with variant 1, so
 * the cards are only placed when that inner instance runs. The inner instance reads a width and a
 * second value u from the composer and picks a column or a row arrangement. Both instances share
 * the same actions object and expanded flag.
 */
package app.ui;

public final class FilterRecommendationSection implements R2.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final InterestScreenActions actions;
    /**
     * When true, both cards are drawn with enabled set to false.
     */
    public final boolean expanded;

    public FilterRecommendationSection(InterestScreenActions interestScreenActions, boolean z, int i) {
        this.variant = i;
        this.actions = interestScreenActions;
        this.expanded = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean z = this.expanded;
        U.n_2 modifier = U.n_2.a;
        InterestScreenActions interestScreenActions = this.actions;
        switch (this.variant) {
            case 0:
                r.c_2 lazyItemScope = (r.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                S2.j_2.f(lazyItemScope, "$this$item");
                // When the changed bits masked with 17 equal 16 and composer.y() returns true,
                // only composer.L() runs and nothing is laid out.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Wraps a new variant-1 instance through Q.f_2.b under a fixed key, which
                    // carries the same actions and expanded flag to the inner layout.
                    q.b_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, Q.f_2.b(-146607593, new FilterRecommendationSection(interestScreenActions, z, 1), composer), composer, 3078, 6);
                }
                return unit;
            default:
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int changed2 = (Integer) obj3;
                S2.j_2.f(boxScope, "$this$BoxWithConstraints");
                // If the low two bits of changed2 are clear, 4 or 2 is first added depending on
                // composer2.f(boxScope). For example, changed2 of 0 with f false becomes 2, 2 & 19
                // is 2, not 18, so drawing goes ahead.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.f(boxScope) ? 4 : 2) : changed2) & 19) == 18 && composer2.y()) {
                    composer2.L();
                } else {
                    float b = boxScope.b();
                    float u = ((O0.b_2) composer2.k(u0.g0_2.f)).u();
                    // Narrow widths or large font scales stack the two cards vertically.
                    if (!(b >= 352.0F && u < 1.2F)) {
                        composer2.Q(396361700);
                        q.O_2 arrangement = q.i_2.a;
                        // In the column each card gets a null modifier and 32 as its final
                        // argument, whereas the row passes a modifier and 0.
                        q.v_2 columnPolicy = q.t_2.a(new q.f_2(10), U.b_2.p, composer2, 6);
                        int compositeKey = composer2.P;
                        I.m0_2 localMap = composer2.m();
                        U.q_2 materialized = U.a_2.c(composer2, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        // The T() call here is matched by the p(true) at the end of this branch,
                        // and the Q call by the p(false); the row branch repeats the same pairing
                        // step for step.
                        composer2.T();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.c0();
                        }
                        I.d_2.T(composer2, t0.j_2.f, columnPolicy);
                        I.d_2.T(composer2, t0.j_2.e, localMap);
                        t0.h_2 setCompositeKey = t0.j_2.g;
                        // The composite key is written again only when composer2.O is set or the
                        // value from composer2.H() differs from it.
                        if (composer2.O || !S2.j_2.a(composer2.H(), compositeKey)) {
                            A.m_2.v(compositeKey, composer2, compositeKey, setCompositeKey);
                        }
                        I.d_2.T(composer2, t0.j_2.d, materialized);
                        h0.f_2 recommendIcon = e2.y3.b();
                        boolean z2 = !z;
                        AnalysisScreensKt.showOptionCard("추천 묶음 찾기", "최근 흐름 기준으로 조건에 맞는 필터 묶음을 추천합니다.", recommendIcon, interestScreenActions.onOpenRecommendation, z2, null, composer2, 54, 32);
                        AnalysisScreensKt.showOptionCard("필터 직접 추가", "과거 패턴·배제 후보·실전 필터에서 직접 선택합니다.", e2.n_2.a(), interestScreenActions.onOpenPicker, z2, null, composer2, 54, 32);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.Q(395223566);
                        U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        q.O_2 arrangement2 = q.i_2.a;
                        q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(10), U.b_2.m, composer2, 6);
                        int compositeKey2 = composer2.P;
                        I.m0_2 localMap2 = composer2.m();
                        U.q_2 materialized2 = U.a_2.c(composer2, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory2 = t0.j_2.b;
                        composer2.T();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.c0();
                        }
                        I.d_2.T(composer2, t0.j_2.f, rowPolicy);
                        I.d_2.T(composer2, t0.j_2.e, localMap2);
                        t0.h_2 setCompositeKey2 = t0.j_2.g;
                        if (composer2.O || !S2.j_2.a(composer2.H(), compositeKey2)) {
                            A.m_2.v(compositeKey2, composer2, compositeKey2, setCompositeKey2);
                        }
                        I.d_2.T(composer2, t0.j_2.d, materialized2);
                        q.h0_2 rowScope = q.h0_2.a;
                        h0.f_2 recommendIcon2 = e2.y3.b();
                        boolean z3 = !z;
                        // Each card receives its own rowScope.a(modifier, 1.0F) result with the
                        // same weight, so both are given equal treatment in the row.
                        U.q_2 weightModifier = rowScope.a(modifier, 1.0F);
                        AnalysisScreensKt.showOptionCard("추천 묶음 찾기", "최근 흐름 기준으로 조건에 맞는 필터 묶음을 추천합니다.", recommendIcon2, interestScreenActions.onOpenRecommendation, z3, weightModifier, composer2, 54, 0);
                        AnalysisScreensKt.showOptionCard("필터 직접 추가", "과거 패턴·배제 후보·실전 필터에서 직접 선택합니다.", e2.n_2.a(), interestScreenActions.onOpenPicker, z3, rowScope.a(modifier, 1.0F), composer2, 54, 0);
                        composer2.p(true);
                        composer2.p(false);
                    }
                }
                return unit;
        }
    }
}
