// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData (called as n0.s_2):
// a = uptime, b = position on screen, c = down.
package n0;

public final class s_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public s_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
