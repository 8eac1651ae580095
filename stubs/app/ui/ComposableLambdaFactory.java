// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (called as app.ui.ComposableLambdaFactory): rememberComposableLambda.
package app.ui;

public final class ComposableLambdaFactory {
    public static Q.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Q.f_2.b(key, block, composer);
    }
}
