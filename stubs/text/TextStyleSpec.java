// Stand-in for androidx.compose.ui.text.TextStyle (invented name).
package text;

public interface TextStyleSpec extends androidx.compose.ui.text.TextStyle {
}
