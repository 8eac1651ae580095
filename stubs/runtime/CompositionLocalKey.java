// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (called as runtime.CompositionLocalKey; the object is an I.X0_2).
package runtime;

public interface CompositionLocalKey {
}
