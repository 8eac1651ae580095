// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (called as androidx.lifecycle.j_2):
// f() = getDefaultViewModelProviderFactory(), a() = getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface j_2 {
    V_2 f();

    j1.b_2 a();
}
