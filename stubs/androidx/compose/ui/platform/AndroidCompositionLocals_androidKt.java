// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext, e = LocalSavedStateRegistryOwner; unprovided, the local context is the current activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final I.X0_2 a = new I.X0_2(() -> androidx.activity.ComponentActivity.current.getResources().getConfiguration());
    public static final I.y_2 b = new I.y_2(() -> androidx.activity.ComponentActivity.current);
    public static final I.y_2 e = new I.y_2(() -> androidx.activity.ComponentActivity.current);

    public static I.X0_2 getLocalConfiguration() {
        return a;
    }

    /** LocalLifecycleOwner, which lives in lifecycle-runtime-compose. */
    public static I.X0_2 getLocalLifecycleOwner() {
        return i1.e_2.a;
    }
}
