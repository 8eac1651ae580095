// Stand-in for androidx.compose.material3.NavigationBarKt (called as E.S1_2): a = NavigationBar(modifier, containerColor,
// contentColor, tonalElevation, windowInsets, content), b = NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled,
// label, alwaysShowLabel, colors): an item is a pressable whose label is what its icon and label slots show. R8 dropped the
// $default mask (the one call site leaves enabled and alwaysShowLabel at their defaults), so enabled is always true.
package E;

import androidx.compose.material3.Frame;

public final class S1_2 {
    public static void a(Object modifier, Object containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Object composer, int changed) {
        Frame.run(content, q.h0_2.a, composer);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        Frame.Entry item = Frame.open("tab", true, onClick, selected);
        try {
            Frame.run(icon, composer);
            Frame.run(label, composer);
        } finally {
            Frame.close(item);
        }
    }
}
