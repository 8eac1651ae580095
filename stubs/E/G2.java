// Stand-in for androidx.compose.material3.ShapesKt (called as E.G2): a = LocalShapes (default: the material shapes).
package E;

import kotlin.jvm.functions.Function0;

public final class G2 {
    public static final I.X0_2 a = new I.y_2(new Function0() {
        @Override
        public Object invoke() {
            return new F2_2();
        }
    });
}
