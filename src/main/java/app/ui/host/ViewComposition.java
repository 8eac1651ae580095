package app.ui.host;

/**
 * The composition attached to a row: content set here is composed at once into the row's view, and
 * composed again from its root whenever a state it may read is written.
 */
public final class ViewComposition {
    public final ScoreRow owner;
    public final I.u_2 original;

    public ViewComposition(ScoreRow owner, I.u_2 original) {
        this.owner = owner;
        this.original = original;
    }

    public final void setContent(Q.a_2 content) {
        this.original.setContent(this.owner.getView(), content);
    }
}
