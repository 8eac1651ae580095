// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (called as i1.e_2): a = the composition
// local; unprovided, it is the current activity.
package i1;

public final class e_2 {
    public static final I.X0_2 a = new I.X0_2(() -> androidx.activity.ComponentActivity.current);
}
