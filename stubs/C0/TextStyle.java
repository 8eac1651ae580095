// Stand-in for androidx.compose.ui.text.TextStyle (invented name).
package C0;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
