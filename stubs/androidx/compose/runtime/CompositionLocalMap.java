// Stand-in for androidx.compose.runtime.CompositionLocalMap (called as androidx.compose.runtime.CompositionLocalMap; the object is an I.m0_2).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
