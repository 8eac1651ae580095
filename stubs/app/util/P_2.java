// Stand-in for a material-icons ImageVector (called as app.util.P_2).
package app.util;

public final class P_2 {
    private static h0.f_2 icon;

    public static h0.f_2 b() {
        if (icon == null) {
            icon = new h0.e_2("P_2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
