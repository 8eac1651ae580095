// Stand-in for a material-icons ImageVector (called as app.util.DataChangedMessage).
package app.util;

/**
 * closeIcon and buttonColors build a new vector on every call, whereas material-icons getters
 * cache theirs.
 */
public final class DataChangedMessage {
    private static h0.f_2 icon;

    public static h0.f_2 refreshIcon() {
        if (icon == null) {
            icon = new h0.e_2("refreshIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    public static h0.f_2 closeIcon() {
        return new h0.e_2("closeIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    public static h0.f_2 buttonColors() {
        return new h0.e_2("buttonColors", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
