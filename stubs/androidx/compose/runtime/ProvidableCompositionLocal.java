// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (called as androidx.compose.runtime.ProvidableCompositionLocal; the object is an I.X0_2).
package androidx.compose.runtime;

public interface ProvidableCompositionLocal {
}
