// Stand-in for androidx.activity.compose.BackHandlerKt under app.support.BackHandlers (same as app.export.P_2.a).
package app.support;

public final class BackHandlers {
    public static void BackHandlerEffect(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.export.P_2.a(enabled, onBack, composer, changed, defaults);
    }
}
