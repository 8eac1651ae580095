// Stand-in for PredictiveBackHandler's LaunchedEffect(enabled) block (called as c.n_2): callback.isEnabled = enabled.
package c;

public final class n_2 implements R2.e_2 {
    private final m_2 callback;
    private final boolean enabled;

    public n_2(m_2 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
