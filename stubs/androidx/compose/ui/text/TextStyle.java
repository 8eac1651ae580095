// Stand-in for androidx.compose.ui.text.TextStyle (root of the TextStyle names; C0.K_2 is the one concrete TextStyle).
package androidx.compose.ui.text;

public interface TextStyle {
}
