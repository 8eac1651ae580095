// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name; f = LocalDensity).
package app.ui.host;

public final class g0_2 {
    public static final I.y_2 f = u0.g0_2.f;
}
