// Stand-in for androidx.compose.ui.Alignment.Companion (invented name).
package app.ui.host;

public final class Alignment {
    public static final U.i_2 centerVertically = U.b_2.n;
}
