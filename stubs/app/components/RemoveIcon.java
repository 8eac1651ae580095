// Stand-in for a material-icons ImageVector (called as app.components.RemoveIcon).
package app.components;

public final class RemoveIcon {
    private static h0.f_2 icon;

    public static h0.f_2 get() {
        if (icon == null) {
            icon = new h0.e_2("RemoveIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
