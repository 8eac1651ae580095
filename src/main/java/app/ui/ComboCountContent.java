package app.ui;

/**
 * Outlined-button body that shows the text "count / total", then a q.b_2.b spacer call and an
 * E.D0_2 element, unless the flag check calls L() instead.
 */
public final class ComboCountContent implements R2.f_2 {
    public final int count;

    public final int total;

    public ComboCountContent(int i, int i2) {
        this.count = i;
        this.total = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.g0_2 buttonScope = (q.g0_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = (Integer) obj3;
        S2.j_2.f(buttonScope, "$this$OutlinedButton");
        // Flag value 16 or 48 (bit 16 set, bit 0 clear) with y() true calls L(); 17, or any value
        // with bit 16 clear, draws the body.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            // Plain concatenation: count 3 and total 10 give "3 / 10"; nothing here keeps count
            // within total.
            E.o3.b(this.count + " / " + this.total, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
            U.n_2 modifierCompanion = U.n_2.a;
            q.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 3));
            E.D0_2.a(e2.k3.b(), null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 18), 0L, composer, 432, 8);
        }
        return kotlin.Unit.INSTANCE;
    }

}
