// Stand-in for androidx.compose.material3.TypographyKt (called as E.q3): a = LocalTypography, whose default is the material
// typography (E.p3).
package E;

import kotlin.jvm.functions.Function0;

public final class q3 {
    public static final I.X0_2 a = new I.y_2(new Function0() {
        @Override
        public Object invoke() {
            return new p3();
        }
    });
}
