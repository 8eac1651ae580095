// Stand-in for a material-icons ImageVector (called as app.util.FilterSourceState).
package app.util;

public final class FilterSourceState {
    private static h0.f_2 icon;

    public static h0.f_2 icon() {
        if (icon == null) {
            icon = new h0.e_2("icon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
