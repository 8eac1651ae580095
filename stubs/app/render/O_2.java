// Stand-in for androidx.compose.foundation.text.KeyboardActions (called as app.render.O_2: new(kind, action)); inert.
package app.render;

public class O_2 {
    public final int kind;
    public final Object action;

    public O_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }
}
