// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (called as androidx.compose.runtime.internal.ComposableLambdaKt): rememberComposableLambda.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static Q.a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Q.f_2.b(key, block, composer);
    }
}
