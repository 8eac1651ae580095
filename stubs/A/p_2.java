// Stand-in for PredictiveBackHandler's DisposableEffect lambda (called as A.p_2): adds the callback to
// the dispatcher for the lifecycle owner; removes it when the effect leaves.
package A;

public final class p_2 implements R2.c_2 {
    private final b.z_2 dispatcher;
    private final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private final c.m_2 callback;

    public p_2(b.z_2 dispatcher, androidx.lifecycle.LifecycleOwner lifecycleOwner, c.m_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object g(Object disposableEffectScope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        androidx.compose.runtime.DisposableEffectResult result = callback::remove;
        return result;
    }
}
