// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (called as runtime.CompositionLocal; the object is an I.X0_2).
package runtime;

public interface CompositionLocal {
}
