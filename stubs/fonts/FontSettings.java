// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings.
package fonts;

public final class FontSettings {
}
