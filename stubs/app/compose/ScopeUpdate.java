// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (called as app.compose.ScopeUpdate; the object is an I.s0_2).
package app.compose;

public abstract class ScopeUpdate {
    public Object updateScope;
}
