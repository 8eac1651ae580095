// Stand-in for a material-icons ImageVector (called as app.util.C): the cache field that the code fills.
package app.util;

public final class C {
    public static h0.f_2 a;
}
