// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name; DEFAULT_ALPHA holds DefaultFillType).
package app.vector;

public final class VectorDefaults {
    public static final int DEFAULT_ALPHA = 0;
}
