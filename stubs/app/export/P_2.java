// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler (called as app.export.P_2.a):
// a(enabled, onBack, composer, changed, defaults); bit 0 of defaults = enabled left out (true).
package app.export;

import app.backhandler.BackHandlerState;

public final class P_2 {
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.R(-361453782);
        // The callback is remembered and always calls the latest onBack.
        runtime.SnapshotMutableState currentOnBack = I.d_2.P(onBack, composer);
        Object slot = composer.H();
        if (slot == I.l_2.a) {
            slot = new BackHandlerState(enabled, currentOnBack);
            composer.Z(slot);
        }
        BackHandlerState callback = (BackHandlerState) slot;
        callback.setEnabled(enabled);
        b.B owner = c.i_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        b.z_2 dispatcher = owner.b();
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(i1.e_2.a);
        I.d_2.d(lifecycleOwner, dispatcher, new app.lottery.dispatch.BackHandlerDisposable(dispatcher, lifecycleOwner, callback, 6), composer);
        composer.s();
    }
}
