// Stand-in for androidx.lifecycle.viewmodel.compose's default factory holder (called as l1.b_2):
// a = the factory used when the owner has no default factory of its own.
package l1;

public final class b_2 {
    public static final androidx.lifecycle.V_2 a = new androidx.lifecycle.SavedStateViewModelFactory(null);
}
