// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (called as runtime.LocalTextStyleKey; the object is an I.X0_2).
package runtime;

public interface LocalTextStyleKey {
}
