// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (called as Q.a_2): new(key, block, tracked);
// f/e/d invoke the block with the composer and changed bits, inside a group keyed by key.
package Q;

public class a_2 implements R2.e_2, R2.f_2, R2.g_2, lambda.ComposableLambda, composable.ComposableLambda,
        lambdas.ComposableLambda, runtime.ComposableLambda, composable.ComposableContent, content.ButtonShape, app.ui.Registry.Entry {
    public final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        I.p_2 c = ((I.p_2) composer).R(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.s();
        return result;
    }

    @Override
    public final Object e(Object p1, Object composer, Object changed) {
        I.p_2 c = ((I.p_2) composer).R(key);
        // A slot block (composer, changed) handed where a scoped one is run takes its own shape, as in Frame.run.
        Object result = block instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed)
                : ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.s();
        return result;
    }

    @Override
    public final Object d(Object p1, Object p2, Object composer, Object changed) {
        I.p_2 c = ((I.p_2) composer).R(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.s();
        return result;
    }
}
