// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (called as c.i_2):
// a(composer) = current: the provided owner, else the activity behind LocalContext.
package c;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class i_2 {
    public static final I.X0_2 b = new I.X0_2(() -> null);

    public static b.B a(I.p_2 composer) {
        Object owner = composer.k(b);
        if (owner == null) {
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            owner = ComponentActivity.find(context);
        }
        return (b.B) owner;
    }
}
