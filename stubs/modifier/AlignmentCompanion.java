// Stand-in for androidx.compose.ui.Alignment.Companion (invented name).
package modifier;

public final class AlignmentCompanion {
    public static final U.i_2 start = U.b_2.p;
    public static final U.i_2 centerVertically = U.b_2.n;
    public static final U.i_2 top = U.b_2.m;
}
