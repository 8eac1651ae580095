// Stand-in for the Function2 type of the ComposeUiNode.Companion setters (bottom of the setter names: a subtype of each; a setter is invoked as invoke(node, value)).
package t0;

public interface h_2 extends node.ComposeNodeUpdater, node.NodeSetter, node.ComposeNodeInserter, node.NodeUpdater, node.KeyHashSetter, node.NodeHashSetter,
        app.node.ComposeNodeUpdater, app.ui.ComposeNodeUpdater {
}
