// Stand-in for a material-icons ImageVector (called as app.util.I3): the cache field that the code fills.
package app.util;

public final class I3 {
    public static h0.f_2 a;
}
