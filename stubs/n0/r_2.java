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

    /** The full form the change producer builds; id, pressure, type, scroll delta and original position are not kept. */
    public r_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta, long originalEventPosition) {
        this(uptimeMillis, position, previousPosition, pressed, previousPressed, historical);
    }

    @Override
    public void consume() {
        consumed = true;
    }
}
