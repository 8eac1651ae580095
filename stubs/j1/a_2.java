// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (called as j1.a_2; b = the empty extras, the lifecycle
// stand-in's CreationExtras.Empty).
package j1;

public final class a_2 {
    public static final b_2 b = androidx.lifecycle.viewmodel.CreationExtras.Empty;
}
