// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (called as I.x_2): d = the scope,
// cancelled when the remembered holder leaves.
package I;

public final class x_2 implements p_2.Observer {
    public final g3.c_2 d;

    public x_2(g3.c_2 d) {
        this.d = d;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, (java.util.concurrent.CancellationException) null);
    }
}
