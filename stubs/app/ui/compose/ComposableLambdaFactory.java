// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (called as app.ui.compose.ComposableLambdaFactory): rememberComposableLambda.
package app.ui.compose;

public final class ComposableLambdaFactory {
    public static Q.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Q.f_2.b(key, block, composer);
    }
}
