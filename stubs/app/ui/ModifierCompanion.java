// Stand-in for androidx.compose.ui.Modifier.Companion (invented name).
package app.ui;

public interface ModifierCompanion extends U.q_2 {
    U.n_2 INSTANCE = U.n_2.a;
    U.n_2 Companion = U.n_2.a;
    U.n_2 instance = U.n_2.a;
}
