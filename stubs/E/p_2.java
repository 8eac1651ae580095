// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (called as E.p_2): a = DropdownMenu(expanded, onDismissRequest,
// modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) shows its items only
// while expanded; b = DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding), a pressable
// (R8 dropped trailingIcon, so enabled keeps its $default bit 0x20).
package E;

import androidx.compose.material3.Frame;

public final class p_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        if (!expanded) {
            return;
        }
        Frame.Entry menu = Frame.openContainer("menu", onDismissRequest);
        try {
            Frame.run(content, q.h0_2.a, composer);
        } finally {
            Frame.close(menu);
        }
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding,
            Object composer, int changed, int defaults) {
        Frame.Entry item = Frame.open("menuitem", (defaults & 32) != 0 || enabled, onClick);
        try {
            Frame.run(leadingIcon, composer);
            Frame.run(text, composer);
        } finally {
            Frame.close(item);
        }
    }
}
