// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name: only its instance is read).
package app.node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
