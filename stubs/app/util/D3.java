// Stand-in for a material-icons ImageVector (called as app.util.D3): the cache field that the code fills.
package app.util;

public final class D3 {
    public static h0.f_2 a;
}
