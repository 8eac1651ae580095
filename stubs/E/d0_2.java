// Stand-in for androidx.compose.material3.ChipKt (called as E.d0_2): c = FilterChip(selected, onClick, label, modifier, enabled,
// leadingIcon, trailingIcon, colors, elevation, border), a = AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon,
// colors, elevation, border). A chip is a pressable whose label is what its label slot shows.
package E;

import androidx.compose.material3.Frame;

public final class d0_2 {
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        Frame.Entry chip = Frame.open("chip", (defaults & 16) != 0 || enabled, onClick, selected);
        try {
            Frame.run(leadingIcon, composer);
            Frame.run(label, composer);
        } finally {
            Frame.close(chip);
        }
    }

    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object colors,
            Object elevation, Object border, Object composer, int changed, int defaults) {
        Frame.Entry chip = Frame.open("chip", (defaults & 8) != 0 || enabled, onClick);
        try {
            Frame.run(leadingIcon, composer);
            Frame.run(label, composer);
        } finally {
            Frame.close(chip);
        }
    }
}
