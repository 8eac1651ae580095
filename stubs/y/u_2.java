// Stand-in for androidx.compose.runtime.saveable.Saver (called as y.u_2): new(kind, save, restore).
package y;

public final class u_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public u_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
