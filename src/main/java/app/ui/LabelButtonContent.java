/*
 * Shows one captured String in one of two ways, chosen by kind. It is either wrapped in a
 * clickableBox whose content is a PageContent built from it, or passed to an E.o3.b text call
 * inside an OutlinedButton receiver. Both paths use the same test on the third argument: the body
 * runs unless (flags & 17) == 16 and y() is true, in which case L() is called.
 */
package app.ui;

import app.filter3.LottoScreensKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Kind 0 expects an r.c_2 receiver and passes the text to PageContent with 1 as the second
 * argument. Any other value expects a q.g0_2 receiver. Invoking with the other receiver type
 * throws ClassCastException at the cast.
 */
public final class LabelButtonContent implements Function3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String text;

    public /* synthetic */ LabelButtonContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r.c_2 item = (r.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // A new PageContent is built on each invocation that reaches this branch and
                    // handed to Q.f_2.b with the composer before clickableBox receives the result.
                    LottoScreensKt.clickableBox(null, null, Q.f_2.b(33579670, new PageContent(this.text, 1), composer), composer, 384, 3);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                q.g0_2 OutlinedButton = (q.g0_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    // The style is looked up through composer2.k(E.q3.a) on every call, and its n
                    // field is passed to E.o3.b along with H0.t_2.j as the font weight.
                    C0.K_2 style = ((E.p3) composer2.k(E.q3.a)).n;
                    H0.t_2 fontWeight = H0.t_2.j;
                    E.o3.b(this.text, null, 0L, 0L, fontWeight, 0L, null, 0L, 1, false, 1, 0, style, composer2, 196608, 3120, 55262);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
