// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (called as runtime.ProvidableCompositionLocal; the object is an I.X0_2).
package runtime;

public interface ProvidableCompositionLocal {
}
