// Stand-in for androidx.activity.compose.BackHandlerKt under its real name (same as app.export.P_2.a).
package androidx.activity.compose;

public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.export.P_2.a(enabled, onBack, composer, changed, defaults);
    }
}
