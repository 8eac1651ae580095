// Stand-in for a material-icons ImageVector (called as icons.DownloadIcon): the cache field that the code fills.
package icons;

public final class DownloadIcon {
    public static vector.ImageVector cached;
}
