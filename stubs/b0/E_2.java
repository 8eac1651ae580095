// Stand-in for androidx.compose.ui.graphics.Brush (root of the Brush names).
package b0;

public abstract class E_2 {
}
