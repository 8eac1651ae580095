// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (called as app.lambdas.ComposableLambdaFactory): rememberComposableLambda.
package app.lambdas;

public final class ComposableLambdaFactory {
    public static Q.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Q.f_2.b(key, block, composer);
    }
}
