// Stand-in for androidx.compose.foundation.layout.Arrangement (called as arrange.ArrangementCompanion).
package arrange;

public final class ArrangementCompanion {
    public static final q.f_2 top = q.i_2.a;
    public static final q.f_2 start = q.i_2.c;
}
