// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the object is an I.s0_2).
package androidx.compose.runtime;

public abstract class RecomposeScopeImpl extends app.compose.ScopeUpdate {
    public Object block;
}
