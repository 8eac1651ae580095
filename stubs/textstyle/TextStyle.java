// Stand-in for androidx.compose.ui.text.TextStyle (invented name).
package textstyle;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
