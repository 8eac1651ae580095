// Stand-in for androidx.compose.ui.semantics.SemanticsNode (outer node, merging, layout node and owner).
package app.semantics;

public final class NodeCoordinator {
    public final app.modifier.Node outerSemanticsNode;
    public final boolean mergingEnabled;
    public final app.layout.LayoutNode layoutNode;
    public final app.semantics.ModifierContext owner;

    public NodeCoordinator(app.modifier.Node outerSemanticsNode, boolean mergingEnabled, app.layout.LayoutNode layoutNode, app.semantics.ModifierContext owner) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.owner = owner;
    }
}
