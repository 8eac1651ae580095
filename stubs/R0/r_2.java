// Stand-in for androidx.compose.ui.window.DialogProperties (the int is the $default mask).
package R0;

public final class r_2 {
    public final boolean a;
    public final boolean b;

    public r_2(int defaults) {
        this.a = true;
        this.b = true;
    }
}
