// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (called as k1.b_2):
// a = the composition local, a(composer) = current (unprovided: the current activity).
package k1;

public final class b_2 {
    public static final I.X0_2 a = new I.X0_2(() -> null);

    public static androidx.lifecycle.Z_2 a(I.p_2 composer) {
        Object owner = composer.k(a);
        if (owner == null) {
            owner = androidx.activity.ComponentActivity.current;
        }
        return (androidx.lifecycle.Z_2) owner;
    }
}
