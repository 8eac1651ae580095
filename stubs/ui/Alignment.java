// Stand-in for androidx.compose.ui.Alignment (invented name).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    U.i_2 boxContent = U.b_2.d;
    U.i_2 rowVertical = U.b_2.n;
    U.i_2 columnHorizontal = U.b_2.p;
    U.i_2 CENTER_VERTICALLY = U.b_2.n;
    U.i_2 START = U.b_2.p;
    U.i_2 TOP = U.b_2.m;
}
