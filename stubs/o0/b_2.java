// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (b = the 20 samples, c = the last index; a = addDataPoint).
package o0;

public final class b_2 {
    public final o0.a_2[] b = new o0.a_2[20];
    public int c;

    public final void a(float dataPoint, long timeMillis) {
        c = (c + 1) % 20;
        b[c] = new o0.a_2(timeMillis, dataPoint);
    }
}
