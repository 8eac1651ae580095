// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name; LocalDensity).
package app.ui.locals;

public final class CompositionLocals {
    public static final I.y_2 localDensity = u0.g0_2.f;
}
