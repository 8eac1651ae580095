// Stand-in for androidx.compose.foundation.layout.Arrangement (called as app.layout.Arrangement).
package app.layout;

public interface Arrangement {
    q.f_2 Start = q.i_2.c;
    q.f_2 Top = q.i_2.a;
}
