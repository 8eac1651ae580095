// Stand-in for androidx.compose.material3.ListItemKt (called as material.ListItemKt; ListItem(headlineContent, modifier,
// supportingContent, trailingContent, colors, tonalElevation, shadowElevation)): runs its slots; a clickable modifier makes it a
// pressable.
package material;

import androidx.compose.material3.Frame;

public final class ListItemKt {
    public static void ListItem(Object headlineContent, Object modifier, Object supportingContent, Object trailingContent, Object colors,
            float tonalElevation, float shadowElevation, Object composer, int changed) {
        androidx.compose.foundation.a_2.Clickable click = androidx.compose.foundation.a_2.clickOf(modifier);
        Frame.Entry item = click == null ? null : Frame.open("clickable", click.enabled, click.onClick);
        try {
            Frame.run(headlineContent, composer);
            Frame.run(supportingContent, composer);
        } finally {
            if (item != null) {
                Frame.close(item);
            }
        }
        Frame.run(trailingContent, composer);
    }
}
