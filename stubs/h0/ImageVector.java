// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name).
package h0;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
