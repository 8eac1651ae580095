// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (d = LocalClipboardManager, f = LocalDensity; unprovided, both come from the current activity).
package u0;

public final class g0_2 {
    public static final I.y_2 d = new I.y_2(() -> new u0.h_2(androidx.activity.ComponentActivity.current));
    public static final I.y_2 f = new I.y_2(() -> O0.d_2.of(androidx.activity.ComponentActivity.current));
}
