// Stand-in for a material-icons ImageVector (called as e2.n3): the cache field that the code fills.
package e2;

public final class n3 {
    public static h0.f_2 a;
}
