// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name).
package vector;

public interface IconImage extends androidx.compose.ui.graphics.vector.ImageVector {
}
