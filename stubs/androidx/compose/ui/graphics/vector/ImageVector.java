// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (root of the ImageVector names; h0.f_2 is the one concrete ImageVector).
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
