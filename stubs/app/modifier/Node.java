// Stand-in for androidx.compose.ui.Modifier.Node (invented name).
package app.modifier;

public abstract class Node {
    public int kindSet;
    public int aggregateChildKindSet;
    public Node child;
    public Node coordinator;
}
