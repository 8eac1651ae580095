// Stand-in for androidx.compose.ui.Modifier.Node (d = node (itself), i = child, f = kindSet, g = aggregateChildKindSet, p = isAttached).
package U;

public abstract class p_2 {
    public p_2 d = this;
    public p_2 i;
    public int f;
    public int g = -1;
    public boolean p;
}
