// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (b = uptime, l = position, m = previous position, k = historical changes; pressed now and before).
package n0;

import java.util.List;

public final class r_2 implements input.PointerInputChange, pointer.PointerInputChange {
    public final long b;
    public final long l;
    public final long m;
    public final List k;
    public final boolean d;
    public final boolean e;
    public boolean consumed;

    public r_2(long uptimeMillis, long position, long previousPosition, boolean pressed, boolean previousPressed, List historical) {
        this.b = uptimeMillis;
        this.l = position;
        this.m = previousPosition;
        this.d = pressed;
        this.e = previousPressed;
        this.k = historical;
    }

    @Override
    public void consume() {
        consumed = true;
    }
}
