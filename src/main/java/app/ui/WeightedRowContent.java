/*
 * Draws one of two things from two untyped references, chosen by kind. Kind 0 applies source as a
 * Function1 to owner and shows the returned String as text. Any other kind reads source as a
 * WeeklyCombination and owner as a u0.c0_2, and lays out a row with three parts: the order in the
 * secondary colour, a LottoScreensKt.LottoBallRow of the numbers with weight 1, and an icon wired
 * to a remembered CallbackAction built from both objects.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.analysis.WeeklyCombination;
import app.filter3.LottoScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WeightedRowContent implements Function2 {
    public final int kind;
	public final Object source;
    public final Object owner;

    /**
     * kind is stored as passed. Each branch casts source and owner, so they must match the kind or
     * invoke throws ClassCastException.
     */
    public WeightedRowContent(int kind, Object source, Object owner) {
		this.kind = kind;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
    	switch (kind) {
    	case 0: {
			I.p_2 composer = (I.p_2)var1;
	        // The mask is read through Number. When its low two bits equal 2 and y() returns true,
	        // L() is called and nothing is drawn; the default branch makes the same test.
	        if ((((Number)var2).intValue() & 3) == 2 && composer.y()) {
	           composer.L();
	        } else {
	           E.o3.b((String)((Function1)this.source).invoke(this.owner), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
	                   null, composer, 0, 3072, 122878);
	        }
	
	        return Unit.INSTANCE;
    	}
	    default: {
			I.p_2 composer = (I.p_2)var1;
	        if ((((Number)var2).intValue() & 3) == 2 && composer.y()) {
	           composer.L();
	        } else {
	           U.n_2 companion = U.n_2.a;
	           float weight = 1.0F;
	           U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
	           U.h_2 centerVertically = U.b_2.n;
	           q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, centerVertically, composer, 48);
	           int keyHash = composer.P;
	           I.m0_2 localMap = composer.m();
	           U.q_2 materialized = U.a_2.c(composer, rowModifier);
	           t0.k_2.c.getClass();
	           t0.i_2 nodeFactory = t0.j_2.b;
	           composer.T();
	           // The row node is created through nodeFactory when O is set, otherwise c0() runs.
	           // The measure policy, local map, key hash and modifier are then written in that
	           // order.
	           if (composer.O) {
	              composer.l(nodeFactory);
	           } else {
	              composer.c0();
	           }
	
	           I.d_2.T(composer, t0.j_2.f, rowPolicy);
	           I.d_2.T(composer, t0.j_2.e, localMap);
	           t0.h_2 setKeyHash = t0.j_2.g;
	           if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
	              A.m_2.v(keyHash, composer, keyHash, setKeyHash);
	           }
	
	           I.d_2.T(composer, t0.j_2.d, materialized);
	           WeeklyCombination combination = (WeeklyCombination)this.source;
	           // The order is shown as its plain decimal string; for example, 3 becomes "3".
	           String roundText = String.valueOf(combination.order);
	           U.q_2 roundModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 12, 0.0F, 11);
	           C0.K_2 roundStyle = ((E.p3)composer.k(E.q3.a)).m;
	           long secondaryColor = app.theme.ColorPalette.textSecondary;
	           E.o3.b(roundText, roundModifier, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, roundStyle, composer, 432, 0, 65528);
	           if (!(1.0F > 0.0)) {
	              String message = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
	              throw new IllegalArgumentException(message.toString());
	           }

	           // Weight 1 with fill true lets the ball row take the row width left after the order
	           // text and the icon are measured.
	           LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
	                   : weight, true);
	           LottoScreensKt.LottoBallRow(combination.numbers, element, 34, composer, 384, 0);
	           h0.f_2 copyIcon = app.util.F_2.b();
	           u0.c0_2 clipboard = (u0.c0_2)this.owner;
	           // The bitwise | makes both h() calls run; a true from either one rebuilds the
	           // action, as does H() returning I.l_2.a.
	           boolean changed = composer.h(clipboard) | composer.h(combination);
	           Object onCopy = composer.H();
	           // Remember the copy action until the clipboard or the combination changes
	           if (changed || onCopy == I.l_2.a) {
	              onCopy = new CallbackAction(12, clipboard, combination);
	              composer.Z(onCopy);
	           }

	           // onCopy is cast to Function0 and passed to a_2.e along with the icon, a fixed
	           // description and the secondary colour.
	           E.D0_2.a(copyIcon, "조합 복사",
	                   androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(companion, false,
	                   null, null, (Function0)onCopy, 7), 8), secondaryColor, composer, 3120, 0);
	           composer.p(true);
	        }
	        return Unit.INSTANCE;
	    }
    	}
    }
}
