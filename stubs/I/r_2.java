// Stand-in for androidx.compose.runtime.CompositionContext / Recomposer (called as I.r_2): h() = effectCoroutineContext,
// the context LaunchedEffect blocks run in (give it a main-looper dispatcher).
package I;

public class r_2 {
    private final kotlin.coroutines.CoroutineContext effectContext;

    public r_2(kotlin.coroutines.CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    public final kotlin.coroutines.CoroutineContext h() {
        return effectContext;
    }
}
