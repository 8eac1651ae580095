// Stand-in for a material-icons ImageVector (called as e2.k_2): the cache field that the code fills.
package e2;

public final class k_2 {
    public static h0.ImageVector a;
}
