// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (called as Q.f_2): b(key, block, composer) =
// rememberComposableLambda: the lambda is remembered and takes the newest block on each pass.
package Q;

public final class f_2 {
    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object value = composer.H();
        if (value == I.l_2.a) {
            value = new a_2(key, block, true);
            composer.Z(value);
        } else {
            ((a_2) value).update(block);
        }
        return (a_2) value;
    }
}
