// Stand-in for androidx.compose.ui.node.Owner (the semantics owner a layout node is attached to).
package app.semantics;

public interface ModifierContext {
}
