// Stand-in for a material-icons ImageVector (called as e2.m3).
package e2;

public final class m3 {
    private static h0.f_2 icon;

    public static h0.f_2 c() {
        if (icon == null) {
            icon = new h0.e_2("m3", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
