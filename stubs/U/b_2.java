// Stand-in for androidx.compose.ui.Alignment.Companion (the constants).
package U;

public final class b_2 {
    public static final U.i_2 d = new U.i_2(-1.0f, -1.0f);
    public static final U.i_2 e = new U.i_2(0.0f, -1.0f);
    public static final U.i_2 h = new U.i_2(0.0f, 0.0f);
    public static final U.i_2 k = new U.i_2(-1.0f, 0.0f);
    public static final U.i_2 l = new U.i_2(0.0f, 1.0f);
    public static final U.i_2 r = new U.i_2(1.0f, 0.0f);
    /**
     * Compose builds these as one-axis alignments; here NaN fills the other axis.
     */
    public static final U.i_2 m = new U.i_2(Float.NaN, -1.0f);
    public static final U.i_2 n = new U.i_2(Float.NaN, 0.0f);
    public static final U.i_2 p = new U.i_2(-1.0f, Float.NaN);
    public static final U.i_2 q = new U.i_2(0.0f, Float.NaN);
}
