// Stand-in for androidx.compose.material3.SwitchKt (called as app.ui.SwitchKt; Switch(checked, onCheckedChange, modifier, enabled, colors)):
// records the switch with its state and change handler (R8 dropped thumbContent, so enabled keeps its $default bit 0x10).
package app.ui;

public final class SwitchKt {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.Frame.record("switch", null, (defaults & 16) != 0 || enabled, null, onCheckedChange, checked);
    }
}
