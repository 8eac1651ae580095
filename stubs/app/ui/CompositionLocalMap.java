// Stand-in for androidx.compose.runtime.CompositionLocalMap (called as app.ui.CompositionLocalMap; the object is an I.m0_2).
package app.ui;

public interface CompositionLocalMap {
}
