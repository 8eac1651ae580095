// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name).
package app.ui;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
