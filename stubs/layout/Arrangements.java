// Stand-in for androidx.compose.foundation.layout.Arrangement (called as layout.Arrangements).
package layout;

/**
 * START and start share q.i_2.c.
 */
public final class Arrangements {
    public static final q.f_2 TOP = q.i_2.a;
    public static final q.f_2 START = q.i_2.c;
    public static final q.f_2 start = q.i_2.c;
    public static final q.f_2 CENTER = q.i_2.d;
}
