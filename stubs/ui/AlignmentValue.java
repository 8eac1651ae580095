// Stand-in for androidx.compose.ui.Alignment (invented name).
package ui;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
