// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (called as I.s0_2). Recomposition always
// starts from the root, so the restart block set here is kept but not needed.
package I;

public final class s0_2 extends runtime.ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;

    @Override
    public final void updateScope(Object block) {
        this.d = block;
    }
}
