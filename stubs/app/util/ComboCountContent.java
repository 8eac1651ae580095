// Stand-in for a material-icons ImageVector (called as app.util.ComboCountContent): the cache field that the code fills.
package app.util;

public final class ComboCountContent {
    public static app.vector.ImageVector cachedCompareIcon;
}
