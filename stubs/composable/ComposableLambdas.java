// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (called as composable.ComposableLambdas): rememberComposableLambda.
package composable;

public final class ComposableLambdas {
    public static Q.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Q.f_2.b(key, block, composer);
    }

    public static Q.a_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Q.f_2.b(key, block, composer);
    }
}
