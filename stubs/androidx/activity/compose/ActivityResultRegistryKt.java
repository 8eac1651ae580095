// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under its real name (same as l0.d_2.c).
package androidx.activity.compose;

public final class ActivityResultRegistryKt {
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(Object contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return l0.d_2.c(contract, onResult, composer);
    }
}
