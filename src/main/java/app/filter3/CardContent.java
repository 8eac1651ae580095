package app.filter3;

/**
 * Card body: the caller's content with the card's inner padding (kind 0, outlined card: 16;
 * kind 1, section card: 14).
 */
public final class CardContent implements R2.f_2 {
    public final Q.a_2 content;
    public final int kind;

    public CardContent(Q.a_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        if ((((Integer) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        float padding = this.kind == 0 ? 16 : 14;
        q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(U.n_2.a, padding));
        ((kotlin.jvm.functions.Function3) this.content).invoke(obj, composer, Integer.valueOf(0));
        q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(U.n_2.a, padding));
        return kotlin.Unit.INSTANCE;
    }
}
