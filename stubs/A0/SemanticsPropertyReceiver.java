// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name).
package A0;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
