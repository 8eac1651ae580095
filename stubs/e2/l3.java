// Stand-in for a material-icons ImageVector (called as e2.l3).
package e2;

public final class l3 {
    private static h0.f_2 icon;

    public static h0.f_2 d() {
        if (icon == null) {
            icon = new h0.e_2("l3", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
