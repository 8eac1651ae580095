// Stand-in for kotlinx.coroutines.CoroutineScopeKt.isActive (called as scope.ScopeState).
package scope;

public final class ScopeState {
    private ScopeState() {
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
