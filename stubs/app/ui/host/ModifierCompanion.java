// Stand-in for androidx.compose.ui.Modifier.Companion (invented name).
package app.ui.host;

public interface ModifierCompanion extends U.q_2 {
    U.n_2 INSTANCE = U.n_2.a;
}
