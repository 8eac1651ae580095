/*
 * Supplies one of two button slots that share a callback and a boolean. Kind 0 renders a
 * full-width outlined button with the default icon inside an item scope; any other kind renders a
 * text button inside a sheet frame scope. Both draw unless (changed & 0x11) equals 0x10 and
 * composer.y() is true, in which case composer.L() runs.
 */
package app.ui;

import app.filter3.LottoScreensKt;
import app.util.ArrayUtils;

public final class SheetContent2 implements R2.f_2 {

    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean selected;
    public final int kind;

    /**
     * The parameter order differs from the field order: mode comes first, then the callback, then
     * the boolean.
     */
    public SheetContent2(int mode, kotlin.jvm.functions.Function0 cb, boolean selected) {
        this.kind = mode;
        this.onDismiss = cb;
        this.selected = selected;
    }

    @Override
    public final Object e(Object a, Object b, Object c) {
        // The first argument is cast to r.c_2 for kind 0 but to q.w_2 otherwise, so a caller
        // passing the other scope type gets a ClassCastException.
        switch (kind) {
            case 0: {
                r.c_2 scope = (r.c_2) a;
                I.p_2 composer = (I.p_2) b;
                int changed = (Integer) c;

                S2.j_2.f(scope, "$this$item");
                if ((changed & 0x11) != 0x10 || !composer.y()) {
                    U.q_2 mod = androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F);
                    h0.f_2 icon = ArrayUtils.defaultIcon();
                    LottoScreensKt.outlinedButton(
                            "새 묶음",
                            onDismiss,
                            mod,
                            selected,
                            icon,
                            null,
                            composer,
                            390,
                            32
                    );
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                q.w_2 sheet = (q.w_2) a;
                I.p_2 composer = (I.p_2) b;
                int changed = (Integer) c;

                S2.j_2.f(sheet, "$this$SheetFrame");
                if ((changed & 0x11) != 0x10 || !composer.y()) {
                    // The text button passes null where the outlined button passes a modifier, and
                    // uses 52 rather than 32 as its last int.
                    LottoScreensKt.textButton(
                            "Premium 7일 체험 시작",
                            onDismiss,
                            null,
                            selected,
                            null,
                            false,
                            composer,
                            0,
                            52
                    );
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
