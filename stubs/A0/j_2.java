// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (bottom of its names).
package A0;

public interface j_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver, A0.SemanticsPropertyReceiver, app.ui.SemanticsPropertyReceiver, semantics.SemanticsReceiver {
}
