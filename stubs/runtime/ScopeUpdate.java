// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (called as runtime.ScopeUpdate; the object is an I.s0_2).
package runtime;

public abstract class ScopeUpdate extends androidx.compose.runtime.RecomposeScopeImpl {
    public Object updateBlock;
}
