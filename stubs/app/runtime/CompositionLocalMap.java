// Stand-in for androidx.compose.runtime.CompositionLocalMap (called as app.runtime.CompositionLocalMap; the object is an I.m0_2).
package app.runtime;

public interface CompositionLocalMap {
}
