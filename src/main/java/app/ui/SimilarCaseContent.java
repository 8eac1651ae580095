/*
 * Two-argument callback for the similar-cases section. Kind 0 draws it inline: a title, then a row
 * of three figures from stats (total, hits, and rate through formatPercent) split by dividers,
 * then a sentence restating total and hits, then an optional muted line. Kind 1 hands stats to
 * AnalysisScreensKt.SimilarCaseSection.
 */
package app.ui;

import app.theme.ColorPalette;

final public class SimilarCaseContent implements R2.e_2 {
	public final int kind;
	public final SimilarCaseStats stats;

	/**
	 * The one-argument form sets kind 0, the inline drawing path.
	 */
	public SimilarCaseContent(SimilarCaseStats stats) {
		this.kind = 0;
		this.stats = stats;
	}

	/**
	 * The two-argument form sets kind 1, the delegating path; changed is not stored.
	 */
	public SimilarCaseContent(SimilarCaseStats stats, int changed) {
		this.kind = 1;
		this.stats = stats;
	}

	@Override
	public final Object f(Object p1, Object p2) {
		I.p_2 composer;
		switch (this.kind) {
			case 0: {
				composer = (I.p_2) p1;
				// When the low two bits of p2 equal 2 and composer.y() is true, only composer.L()
				// runs and nothing is drawn.
				if (((((Integer) p2).intValue() & 3) == 2 && composer.y())) {
					composer.L();
				}
				else {
					long titleColor = ColorPalette.textPrimary;
					I.X0_2 themeLocal = E.q3.a;
					C0.K_2 titleStyle = ((E.p3) composer.k(themeLocal)).h;
					E.o3.b("과거 유사 사례", null, titleColor, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
					U.n_2 modifierBase = U.n_2.a;
					U.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F);
					// The same 10 serves as top padding for the figure row and for the summary
					// sentence below it.
					float topPadding = 10;
					U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
					U.h_2 verticalAlignment = U.b_2.n;
					q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, verticalAlignment, composer, 48);
					int compositeKey = composer.P;
					I.m0_2 localMap = composer.m();
					U.q_2 materialized = U.a_2.c(composer, rowModifier);
					t0.i_2 constructor = t0.j_2.b;
					// Row with the three summary figures
					composer.T();
					if (composer.O) {
						composer.l(constructor);
					}
					else {
						composer.c0();
					}
					I.d_2.T(composer, t0.j_2.f, rowPolicy);
					I.d_2.T(composer, t0.j_2.e, localMap);
					t0.h_2 keySetter = t0.j_2.g;
					// The composite key is written only when composer.O is set or composer.H()
					// differs from it.
					if (composer.O || !S2.j_2.a(composer.H(), compositeKey)) {
						A.m_2.v(compositeKey, composer, compositeKey, keySetter);
					}
					I.d_2.T(composer, t0.j_2.d, materialized);
					q.h0_2 rowScope = q.h0_2.a;
					final SimilarCaseStats local0 = this.stats;
					AnalysisScreensKt.StatItem("유사 사례", l0.a_2.h("회", local0.total), rowScope.a(modifierBase, 1.0F), composer, 6);
					AnalysisScreensKt.StatDivider(0, composer);
					StringBuilder builder = new StringBuilder();
					// hits is kept in a local because both the middle figure and the summary
					// sentence use it.
					int reappeared = local0.hits;
					AnalysisScreensKt.StatItem("다음 회차 재출현", A.m_2.o(builder, reappeared, "회"), rowScope.a(modifierBase, 1.0F), composer, 6);
					AnalysisScreensKt.StatDivider(0, composer);
					AnalysisScreensKt.StatItem("재출현률", AnalysisScreensKt.formatPercent(local0.rate), rowScope.a(modifierBase, 1.0F), composer, 6);
					composer.p(true);
					// Example: total 12 and hits 5 give "유사했던 흐름 12회 중 5회가 다음 회차에 다시 출현했습니다."
					E.o3.b("유사했던 흐름 " + local0.total + "회 중 " + reappeared + "회가 다음 회차에 다시 출현했습니다.", androidx.compose.foundation.layout.a_2.l(modifierBase, 0.0F, topPadding, 0.0F, 0.0F, 13), ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(themeLocal)).l, composer, 432, 0, 65528);
					String formatted = E2.o_2.K(E2.p_2.k(new String[]{null, null}), " · ", null, null, null, 62);
					if (!a3.f_2.s(formatted)) {
						composer.Q(1440882846);
						E.o3.b(formatted, androidx.compose.foundation.layout.a_2.l(modifierBase, 0.0F, 6, 0.0F, 0.0F, 13), ColorPalette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(themeLocal)).l, composer, 432, 0, 65528);
					}
					else {
						composer.Q(1422578865);
					}
					composer.p(false);
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				composer = (I.p_2) p1;
				int changed = I.d_2.X(1);
				// I.d_2.X(1) supplies the last argument; the composer comes from p1, and p2 is not
				// read.
				AnalysisScreensKt.SimilarCaseSection(this.stats, composer, changed);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
