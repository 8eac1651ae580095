// Stand-in for androidx.compose.runtime.MutableIntState (the object is a state.MutableIntState).
package androidx.compose.runtime;

public interface MutableIntState extends I.f0_2 {
}
