/*
 * Two-argument callback whose kind decides what data holds. Kind 0 treats it as a
 * WeeklyHistoryItem and draws one text line with the round and combination count. Other kinds
 * treat it as a WeeklyState and draw a full-width row: a column weighted 1.0 with the round title
 * and a count-and-availability subtitle, then a ball row of every distinct number from allNumbers,
 * then a NEW tag when isNew is set.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.analysis.WeeklyHistoryItem;
import app.analysis.WeeklyState;
import app.filter3.LottoScreensKt;
import app.theme.ColorPalette;

final public class WeightedGroupContent implements R2.e_2 {
	public final int kind;
	public final Object data;

	/**
	 * data must match kind, since f casts it without checking; a mismatch throws
	 * ClassCastException.
	 */
	public WeightedGroupContent(int kind, Object data) {
		this.kind = kind;
		this.data = data;
	}

	@Override
	public final Object f(Object p1, Object p2) {
		I.p_2 composer;
		switch (this.kind) {
			case 0: {
				composer = (I.p_2) p1;
				if ((((Integer) p2).intValue() & 3) == 2 && composer.y()) {
					composer.L();
				}
				else {
					final WeeklyHistoryItem local0 = (WeeklyHistoryItem) this.data;
					int round = local0.roundNo;
					// The builder already holds roundNo and "회 "; A.m_2.o receives it together
					// with combinationCount and "개".
					E.o3.b(A.m_2.o(new StringBuilder().append(round).append("회 "), local0.combinationCount, "개"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				composer = (I.p_2) p1;
				if ((((Integer) p2).intValue() & 3) == 2 && composer.y()) {
					composer.L();
				}
				else {
					U.n_2 modifierBase = U.n_2.a;
					float weight = 1.0F;
					U.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F);
					U.h_2 verticalAlignment = U.b_2.n;
					q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, verticalAlignment, composer, 48);
					int compositeKey = composer.P;
					I.m0_2 localMap = composer.m();
					U.q_2 rowModifier = U.a_2.c(composer, fullWidth);
					t0.i_2 constructor = t0.j_2.b;
					// Outer row
					composer.T();
					if (composer.O) {
						composer.l(constructor);
					}
					else {
						composer.c0();
					}
					// The four setters are held in locals because the weighted column below
					// applies them again, in the same order as the row.
					t0.h_2 policySetter = t0.j_2.f;
					I.d_2.T(composer, policySetter, rowPolicy);
					t0.h_2 localMapSetter = t0.j_2.e;
					I.d_2.T(composer, localMapSetter, localMap);
					t0.h_2 keySetter = t0.j_2.g;
					if (composer.O || !S2.j_2.a(composer.H(), compositeKey)) {
						A.m_2.v(compositeKey, composer, compositeKey, keySetter);
					}
					t0.h_2 modifierSetter = t0.j_2.d;
					I.d_2.T(composer, modifierSetter, rowModifier);
					if (!(1.0F > 0.0)) {
						String message = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
						throw new IllegalArgumentException(message.toString());
					}
					// LayoutWeightElement with weight 1.0 and fill true lets the column take the
					// row width that is left once the unweighted children are measured.
					LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
					// Weighted column with the texts
					q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
					// The column reads its own composer.P and composer.m() rather than reusing the
					// row's compositeKey and localMap.
					int columnKey = composer.P;
					I.m0_2 columnLocalMap = composer.m();
					U.q_2 columnModifier = U.a_2.c(composer, weightElement);
					composer.T();
					if (composer.O) {
						composer.l(constructor);
					}
					else {
						composer.c0();
					}
					I.d_2.T(composer, policySetter, columnPolicy);
					I.d_2.T(composer, localMapSetter, columnLocalMap);
					if (composer.O || !S2.j_2.a(composer.H(), columnKey)) {
						A.m_2.v(columnKey, composer, columnKey, keySetter);
					}
					I.d_2.T(composer, modifierSetter, columnModifier);
					final WeeklyState local5 = (WeeklyState) this.data;
					String title = l0.a_2.h("회 지급 조합", local5.roundNo);
					I.X0_2 themeLocal = E.q3.a;
					C0.K_2 titleStyle = ((E.p3) composer.k(themeLocal)).g;
					E.o3.b(title, null, ColorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
					// Example: 4 combinations and availableAt "S" give "4개 · S".
					String subtitle = local5.combinations.size() + "개 · " + local5.availableAt;
					C0.K_2 subtitleStyle = ((E.p3) composer.k(themeLocal)).l;
					E.o3.b(subtitle, null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
					composer.p(true);
					// numberBallRow gets the sorted distinct numbers of all combinations, with 32
					// as its third argument and 2 as its last.
					LottoScreensKt.numberBallRow(allNumbers(local5), null, 32, composer, 0, 2);
					// Both branches call composer.Q with their own constant, and composer.p(false)
					// follows either one.
					if (local5.isNew) {
						composer.Q(-851790688);
						LottoScreensKt.sectionTitle("NEW", ColorPalette.accent, androidx.compose.foundation.layout.a_2.l(modifierBase, 6, 0.0F, 0.0F, 0.0F, 14), composer, 438, 0);
					}
					else {
						composer.Q(-641817092);
					}
					composer.p(false);
					composer.p(true);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}

	// Every number of the week's combinations, once each, in ascending order.
	static java.util.List allNumbers(WeeklyState state) {
		// Example: combinations {3, 7, 12} and {7, 9, 12} give [3, 7, 9, 12]; a state with no
		// combinations gives an empty list.
		java.util.TreeSet numbers = new java.util.TreeSet();
		for (Object combination : state.combinations) {
			// Each element is cast to WeeklyCombination; addAll skips numbers already in the set.
			numbers.addAll(((app.analysis.WeeklyCombination) combination).numbers);
		}
		return new java.util.ArrayList(numbers);
	}
}
