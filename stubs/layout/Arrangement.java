// Stand-in for androidx.compose.foundation.layout.Arrangement (called as layout.Arrangement).
package layout;

/**
 * START and rowHorizontal share one object, as do TOP and columnVertical.
 */
public final class Arrangement {
    public static final q.f_2 START = q.i_2.c;
    public static final q.f_2 TOP = q.i_2.a;
    public static final q.f_2 center = q.i_2.d;
    public static final q.f_2 rowHorizontal = q.i_2.c;
    public static final q.f_2 columnVertical = q.i_2.a;
    public static final q.f_2 END = q.i_2.e;
}
