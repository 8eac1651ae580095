// Stand-in for androidx.compose.material3.CheckboxKt (called as E.O_2; a = Checkbox(checked, onCheckedChange, modifier, enabled,
// colors)): records the box with its state and change handler.
package E;

public final class O_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.Frame.record("checkbox", null, (defaults & 8) != 0 || enabled, null, onCheckedChange, checked);
    }
}
