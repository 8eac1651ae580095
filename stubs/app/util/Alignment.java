// Stand-in for androidx.compose.ui.Alignment (invented name).
package app.util;

public interface Alignment extends androidx.compose.ui.Alignment {
}
