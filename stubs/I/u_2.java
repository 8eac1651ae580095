// Stand-in for androidx.compose.runtime.CompositionImpl (called as I.u_2): new(parent, applier). Its composer is made
// when it gets a view (ViewComposition) and content.
package I;

public final class u_2 {
    public final r_2 parent;
    public final Object applier;
    private p_2 composer;

    public u_2(r_2 parent, Object applier) {
        this.parent = parent;
        this.applier = applier;
    }

    public final void setContent(android.view.View view, Object content) {
        if (composer == null) {
            composer = new p_2(view, parent.h());
        }
        composer.setContent(content);
    }
}
