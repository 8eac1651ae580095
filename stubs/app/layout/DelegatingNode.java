// Stand-in for androidx.compose.ui.node.DelegatingNode (invented name).
package app.layout;

public abstract class DelegatingNode extends app.modifier.Node {
    public app.modifier.Node delegate;
}
