// Stand-in for a material-icons ImageVector (called as app.util.ChevronIcons).
package app.util;

public final class ChevronIcons {
    private static h0.f_2 icon;

    public static h0.f_2 chevronDownIcon() {
        if (icon == null) {
            icon = new h0.e_2("ChevronIcons", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
