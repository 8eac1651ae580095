// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name; LocalDensity).
package platform;

public final class CompositionLocals {
    public static final I.y_2 LOCAL_DENSITY = u0.g0_2.f;
    public static final I.y_2 LocalDensity = u0.g0_2.f;
}
