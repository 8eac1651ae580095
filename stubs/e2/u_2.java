// Stand-in for a material-icons ImageVector (called as e2.u_2).
package e2;

public final class u_2 {
    private static h0.f_2 icon;

    public static h0.f_2 a() {
        if (icon == null) {
            icon = new h0.e_2("u_2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
