// Stand-in for androidx.compose.material3.ColorScheme (called as E.e0_2): a..J are the 36 colours in constructor order
// (primary, onPrimary, ... surfaceDim), each a packed Color long.
package E;

/**
 * Has no copy method, unlike the library ColorScheme, so a scheme that differs in one colour has
 * to be built through the full constructor.
 */
public class e0_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;

    public e0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }

    /** The material baseline light scheme (lightColorScheme()). */
    public static e0_2 light() {
        // Takes no arguments, unlike lightColorScheme, where each parameter can replace one
        // baseline colour, so every call here builds the same scheme.
        return new e0_2(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF), c(0xFF625B71), c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFE7E0EC), c(0xFF49454F), c(0xFF6750A4), c(0xFF322F35), c(0xFFF5EFF7), c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B), c(0xFF79747E), c(0xFFCAC4D0), c(0xFF000000), c(0xFFFEF7FF), c(0xFFF3EDF7), c(0xFFECE6F0), c(0xFFE6E0E9), c(0xFFF7F2FA), c(0xFFFFFFFF), c(0xFFDED8E1));
    }

    static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
