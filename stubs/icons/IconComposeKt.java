// Stand-in for a material-icons ImageVector (called as icons.IconComposeKt; getOutlinedInfoIcon = Icons.Outlined.Info).
package icons;

public final class IconComposeKt {
    private static h0.f_2 icon;

    public static h0.f_2 getOutlinedInfoIcon() {
        if (icon == null) {
            icon = new h0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
