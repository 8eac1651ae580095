// Stand-in for androidx.compose.runtime.CompositionLocalMap (called as runtime.CompositionLocalMap; the object is an I.m0_2).
package runtime;

public interface CompositionLocalMap {
}
