// Stand-in for androidx.compose.material3.ColorSchemeKt (called as E.g0_2): a = LocalColorScheme (default: the light scheme),
// b = contentColorFor(color).
package E;

import kotlin.jvm.functions.Function0;

public final class g0_2 {
    public static final I.X0_2 a = new I.y_2(new Function0() {
        @Override
        public Object invoke() {
            return e0_2.light();
        }
    });

    public static long b(long color, Object composer) {
        e0_2 s = (e0_2) ((androidx.compose.runtime.Composer) composer).k(a);
        long[][] pairs = {{s.a, s.b}, {s.c, s.d}, {s.f, s.g}, {s.h, s.i}, {s.j, s.k}, {s.l, s.m}, {s.n, s.o}, {s.p, s.q}, {s.r, s.s},
                {s.w, s.x}, {s.y, s.z}, {s.u, s.v}};
        for (long[] pair : pairs) {
            if (pair[0] == color) {
                return pair[1];
            }
        }
        // A colour that matches no pair gives the scheme's field q here, while Compose falls back
        // to the current LocalContentColor.
        return s.q;
    }
}
