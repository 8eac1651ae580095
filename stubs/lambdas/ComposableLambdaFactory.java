// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (called as lambdas.ComposableLambdaFactory): rememberComposableLambda.
package lambdas;

public final class ComposableLambdaFactory {
    public static Q.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Q.f_2.b(key, block, composer);
    }
}
