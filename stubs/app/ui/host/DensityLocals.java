// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name; LocalDensity).
package app.ui.host;

public final class DensityLocals {
    public static final I.y_2 density = u0.g0_2.f;
}
