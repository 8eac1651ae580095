// Stand-in for androidx.compose.foundation.layout.Arrangement (called as layout.ArrangementCompanion).
package layout;

/**
 * start, Start, RowStart and defaultArrangement all hold q.i_2.c.
 */
public final class ArrangementCompanion {
    public static final q.f_2 top = q.i_2.a;
    public static final q.f_2 start = q.i_2.c;
    public static final q.f_2 end = q.i_2.e;
    public static final q.f_2 defaultArrangement = q.i_2.c;
    public static final q.f_2 Start = q.i_2.c;
    public static final q.f_2 RowStart = q.i_2.c;
}
