// Stand-in for a material-icons ImageVector (called as app.util.O_2): the cache field that the code fills.
package app.util;

public final class O_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
