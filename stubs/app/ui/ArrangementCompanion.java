// Stand-in for androidx.compose.foundation.layout.Arrangement (called as app.ui.ArrangementCompanion).
package app.ui;

public final class ArrangementCompanion {
    public static final q.f_2 Top = q.i_2.a;
    public static final q.f_2 Start = q.i_2.c;
    public static final q.f_2 Center = q.i_2.d;
}
