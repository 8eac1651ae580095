// Stand-in for kotlin.collections.CollectionsKt (called as app.util.ListUtils; its collection members are those of collections.CollectionUtils). R8 merged compose-ui's TextStyle.resolveDefaults(style, layoutDirection) into it: text layout is inert here, so the style is used as given.
package app.util;

public class ListUtils extends collections.CollectionUtils {
    protected ListUtils() {
    }

    public static text.TextStyle resolveStyle(text.TextStyle style, unit.LayoutKey direction) {
        return style;
    }
}
