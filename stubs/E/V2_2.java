// Stand-in for androidx.compose.material3.SnackbarHostState (called as E.V2_2): a = the snackbar shown now (none is ever shown here).
package E;

public class V2_2 implements material.SnackbarHostState {
    public Object a;
}
