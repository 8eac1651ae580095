// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime.
package o0;

/**
 * No equals or hashCode, unlike the library's data class.
 */
public final class a_2 {
    public final long a;
    public final float b;

    public a_2(long time, float dataPoint) {
        this.a = time;
        this.b = dataPoint;
    }
}
