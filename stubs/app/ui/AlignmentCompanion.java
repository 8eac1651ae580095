// Stand-in for androidx.compose.ui.Alignment.Companion (invented name).
package app.ui;

public final class AlignmentCompanion {
    public static final U.i_2 Start = U.b_2.p;
    public static final U.i_2 start = U.b_2.p;
    public static final U.i_2 CenterHorizontally = U.b_2.q;
    public static final U.i_2 CenterVertically = U.b_2.n;
    public static final U.i_2 centerVertically = U.b_2.n;
}
