// Stand-in for a material-icons ImageVector (called as app.util.S_2): the cache field that the code fills.
package app.util;

public final class S_2 {
    public static h0.f_2 a;
}
