// Stand-in for androidx.compose.ui.Modifier.Companion (invented name).
package modifier;

public interface ModifierCompanion extends U.q_2 {
    U.n_2 INSTANCE = U.n_2.a;
}
