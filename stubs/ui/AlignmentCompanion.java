// Stand-in for androidx.compose.ui.Alignment.Companion (invented name).
package ui;

public final class AlignmentCompanion {
    public static final U.i_2 start = U.b_2.p;
    public static final U.i_2 HORIZONTAL_START = U.b_2.p;
    public static final U.i_2 columnStart = U.b_2.p;
    public static final U.i_2 columnAlignment = U.b_2.p;
    public static final U.i_2 crossStart = U.b_2.p;
    public static final U.i_2 centerHorizontally = U.b_2.q;
    public static final U.i_2 crossCenter = U.b_2.q;
    public static final U.i_2 centerVertically = U.b_2.n;
    public static final U.i_2 CenterVertically = U.b_2.n;
    public static final U.i_2 CENTER_VERTICALLY = U.b_2.n;
    public static final U.i_2 rowAlignment = U.b_2.n;
    public static final U.i_2 top = U.b_2.m;
    public static final U.i_2 topStart = U.b_2.d;
    public static final U.i_2 boxStart = U.b_2.k;
    public static final U.i_2 center = U.b_2.h;
    public static final U.i_2 Center = U.b_2.h;
    public static final U.i_2 boxCenter = U.b_2.h;
    public static final U.i_2 boxBottom = U.b_2.l;
}
