// Stand-in for androidx.compose.ui.text.TextStyle (invented name).
package text;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
