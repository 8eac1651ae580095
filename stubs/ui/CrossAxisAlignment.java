// Stand-in for androidx.compose.ui.Alignment (invented name).
package ui;

public interface CrossAxisAlignment extends androidx.compose.ui.Alignment {
}
