// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (called as l0.d_2):
// c(contract, onResult, composer) = rememberLauncherForActivityResult.
package l0;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d_2 {
    // The launcher is remembered; each composition gives it the latest contract and callback.
    public static c.j_2 c(Object contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composerArg) {
        I.p_2 composer = (I.p_2) composerArg;
        Object slot = composer.H();
        if (slot == I.l_2.a) {
            slot = new c.j_2();
            composer.Z(slot);
        }
        c.j_2 launcher = (c.j_2) slot;
        launcher.contract = (ComponentActivity.ActivityResultContractLike) contract;
        launcher.callback = onResult;
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        launcher.activity = ComponentActivity.find(context);
        return launcher;
    }
}
