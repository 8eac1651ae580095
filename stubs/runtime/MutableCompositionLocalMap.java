// Stand-in for androidx.compose.runtime.CompositionLocalMap (called as runtime.MutableCompositionLocalMap; the object is an I.m0_2).
package runtime;

public interface MutableCompositionLocalMap {
}
