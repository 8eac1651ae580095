// Stand-in for androidx.compose.ui.Alignment.Companion (invented name).
package ui;

public final class Alignments {
    public static final U.i_2 Start = U.b_2.p;
    public static final U.i_2 START = U.b_2.p;
    public static final U.i_2 CENTER_HORIZONTALLY = U.b_2.q;
    public static final U.i_2 CenterVertically = U.b_2.n;
    public static final U.i_2 CENTER_VERTICALLY = U.b_2.n;
    public static final U.i_2 Top = U.b_2.m;
    public static final U.i_2 topStart = U.b_2.d;
    public static final U.i_2 TopStart = U.b_2.d;
    public static final U.i_2 TOP_START = U.b_2.d;
    public static final U.i_2 Center = U.b_2.h;
    public static final U.i_2 CenterEnd = U.b_2.r;
}
