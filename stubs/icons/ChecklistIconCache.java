// Stand-in for a material-icons ImageVector (called as icons.ChecklistIconCache): the cache field that the code fills.
package icons;

public final class ChecklistIconCache {
    public static vector.ImageVector icon;
}
