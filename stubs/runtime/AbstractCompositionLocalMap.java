// Stand-in for androidx.compose.runtime.CompositionLocalMap (called as runtime.AbstractCompositionLocalMap; the object is an I.m0_2).
package runtime;

public interface AbstractCompositionLocalMap {
}
