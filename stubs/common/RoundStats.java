// Stand-in for a material-icons ImageVector (called as common.RoundStats).
package common;

public final class RoundStats {
    private static h0.f_2 icon;

    public static h0.f_2 removeIcon() {
        if (icon == null) {
            icon = new h0.e_2("removeIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
