// Stand-in for a material-icons ImageVector (called as e2.j3_2): the cache field that the code fills.
package e2;

public final class j3_2 {
    public static h0.f_2 a;
}
