// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (a, b = the x and y trackers, c = the last move time).
package o0;

public final class c_2 {
    public final o0.b_2 a = new o0.b_2();
    public final o0.b_2 b = new o0.b_2();
    public long c;
}
