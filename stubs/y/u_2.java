// Stand-in for androidx.compose.runtime.saveable.Saver (called as y.u_2): new(kind, save, restore).
package y;

public final class u_2 {
    public final int kind;
    public final Object save;
    public final Object restore;
    /** e = the pointers of a pointer input event (merged in here; kind 25 is the internal event of changes and that event).
     * The host here delivers no pointer input events, so nothing sets it. */
    public final java.util.List e;

    public u_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.e = null;
    }
}
