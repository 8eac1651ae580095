// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (called as app.ui.LocalTextStyleKey; the object is an I.X0_2).
package app.ui;

public interface LocalTextStyleKey {
}
