// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (called as composable.ComposableLambdaFactory): rememberComposableLambda.
package composable;

public final class ComposableLambdaFactory {
    public static Q.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Q.f_2.b(key, block, composer);
    }

    public static Q.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Q.f_2.b(key, block, composer);
    }
}
