// Stand-in for the Function0 type of ComposeUiNode.Companion.Constructor (bottom of the node factory names).
package t0;

public interface i_2 extends node.ComposeNodeFactory, node.NodeConstructor, node.NodeFactory, app.node.ComposeNodeFactory, app.ui.ComposeNodeFactory {
}
