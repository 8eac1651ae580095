// Stand-in for androidx.compose.material3.SnackbarHostState (called as material.SnackbarHostState; E.V2_2 implements it).
package material;

public interface SnackbarHostState {
}
