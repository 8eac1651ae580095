package app.filter3;

/**
 * Card body: the caller's content with the card's inner padding (kind 0, outlined card: 16;
 * kind 1, section card: 14).
 */
public final class CardContent implements R2.e_2 {
    public final Q.a_2 content;
    public final int kind;

    public CardContent(Q.a_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The surface's content slot: (composer, changed); the caller's content is a column scope lambda.
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        float padding = this.kind == 0 ? 16 : 14;
        q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(U.n_2.a, padding));
        ((kotlin.jvm.functions.Function3) this.content).invoke(q.h0_2.a, composer, Integer.valueOf(0));
        q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(U.n_2.a, padding));
        return kotlin.Unit.INSTANCE;
    }
}
