// Stand-in for androidx.compose.foundation.layout.Arrangement (called as stack.ArrangementCompanion).
package stack;

public final class ArrangementCompanion {
    public static final q.f_2 TOP = q.i_2.a;
    public static final q.f_2 START = q.i_2.c;
}
