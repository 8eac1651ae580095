// Stand-in for a material-icons ImageVector (called as app.util.T_2).
package app.util;

public final class T_2 {
    private static h0.f_2 icon;

    public static h0.f_2 a() {
        if (icon == null) {
            icon = new h0.e_2("T_2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
