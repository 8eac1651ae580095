// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name: only its instance is read).
package app.ui;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Constructor = INSTANCE;
}
