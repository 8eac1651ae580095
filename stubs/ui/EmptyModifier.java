// Stand-in for androidx.compose.ui.Modifier.Companion (invented name).
package ui;

public interface EmptyModifier extends U.q_2 {
    U.n_2 INSTANCE = U.n_2.a;
}
