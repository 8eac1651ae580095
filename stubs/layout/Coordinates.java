// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package layout;

public interface Coordinates {
    long toRootOffset(long relative);
}
