// Stand-in for a material-icons ImageVector (called as icons.ShareIcon): the cache field that the code fills.
package icons;

public final class ShareIcon {
    public static vector.ImageVector cached;
}
