/*
 * Produces a summary card for the commonNumbers and commonThreshold of an
 * InterestAnalysisCoreResult, in one of two ways chosen by kind. Kind 0 emits the body directly: a
 * muted title, then a row holding a label/value pair for the size of commonNumbers, a
 * DiagnosisScreens.SummaryDivider, and a second pair for commonThreshold with a fixed suffix. Any
 * other kind calls DiagnosisScreens.CommonSummaryCard with the stored result and a mask from
 * I.d_2.X(1).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestAnalysisSummary;

public final class CommonSummaryContent implements Function2 {
    public final InterestAnalysisCoreResult summary;
    public final int kind;

    /**
     * Selects kind 0, the direct body.
     */
    public CommonSummaryContent(InterestAnalysisCoreResult summary) {
        this.kind = 0;
        this.summary = summary;
    }

    /**
     * Selects kind 1 whatever int is passed; the int is not stored.
     */
    public CommonSummaryContent(InterestAnalysisCoreResult summary, int kind) {
    	this.kind = 1;
    	this.summary = summary;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
    	switch (kind) {
    	case 0: {
	        I.p_2 composer = (I.p_2)var1;
	        // When the low two bits of the mask equal 2 and y() returns true, L() is called and
	        // nothing is emitted.
	        if ((((Integer)var2).intValue() & 3) == 2 && composer.y()) {
	           composer.L();
	        } else {
	           long titleColor = app.theme.ColorPalette.muted;
	           C0.K_2 titleStyle = ((E.p3)composer.k(E.q3.a)).h;
	           E.o3.b("공통수 요약", null, titleColor, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 0, 0,
	                   titleStyle, composer, 196998, 0, 65498);
	           U.n_2 modifier = U.n_2.a;
	           U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
	                   1.0F), 0.0F, 6, 0.0F, 0.0F, 13), 56, 0.0F, 2);
	           U.h_2 centerVertically = U.b_2.n;
	           q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, centerVertically, composer, 48);
	           int keyHash = composer.P;
	           I.m0_2 localMap = composer.m();
	           U.q_2 materialized = U.a_2.c(composer, rowModifier);
	           t0.k_2.c.getClass();
	           t0.i_2 nodeFactory = t0.j_2.b;
	           // The row node is created through nodeFactory when O is set, and c0() is called
	           // otherwise. The measure policy, local map, key hash and modifier are then written
	           // in that order.
	           composer.T();
	           if (composer.O) {
	              composer.l(nodeFactory);
	           } else {
	              composer.c0();
	           }

	           I.d_2.T(composer, t0.j_2.f, rowPolicy);
	           I.d_2.T(composer, t0.j_2.e, localMap);
	           t0.h_2 setKeyHash = t0.j_2.g;
	           // The key hash goes through A.m_2.v only when O is set or H() returns a different
	           // value.
	           if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
	              A.m_2.v(keyHash, composer, keyHash, setKeyHash);
	           }

	           I.d_2.T(composer, t0.j_2.d, materialized);
	           q.h0_2 rowScope = q.h0_2.a;
	           InterestAnalysisSummary summaryData = this.summary.summary;
	           DiagnosisScreens.LabelValueRow("공통수", l0.a_2.h("개", summaryData.commonNumbers.size()), rowScope.a(modifier, 1.0F), composer, 6);
	           DiagnosisScreens.SummaryDivider(0, composer);
	           DiagnosisScreens.LabelValueRow("공통 기준", A.m_2.o(new StringBuilder(), summaryData.commonThreshold, "개 이상"),
	                   rowScope.a(modifier, 1.0F), composer, 6);
	           composer.p(true);
	        }
	        return Unit.INSTANCE;
    	}
    	default: {
	        I.p_2 composer = (I.p_2)var1;
	        ((Integer)var2).getClass();
	        int changed = I.d_2.X(1);
	        DiagnosisScreens.CommonSummaryCard(this.summary, composer, changed);
	        return Unit.INSTANCE;
    	}
    	}
    }
}
