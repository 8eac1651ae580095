// Stand-in for a material-icons ImageVector (called as e2.e3_2): the cache field that the code fills.
package e2;

public final class e3_2 {
    public static h0.f_2 a;
}
