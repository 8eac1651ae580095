// Stand-in for a material-icons ImageVector (called as e2.o3): the cache field that the code fills.
package e2;

public final class o3 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
