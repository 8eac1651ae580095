// Stand-in for androidx.compose.ui.Alignment.Companion (invented name).
package app.ui;

public final class Alignment {
    public static final U.i_2 topAlign = U.b_2.m;
    public static final U.i_2 Start = U.b_2.p;
    public static final U.i_2 CenterHorizontally = U.b_2.q;
    public static final U.i_2 rowVertical = U.b_2.n;
    public static final U.i_2 columnHorizontal = U.b_2.p;
    public static final U.i_2 boxContent = U.b_2.d;
}
