// Stand-in for androidx.lifecycle.ViewModelStoreOwner (called as androidx.lifecycle.Z_2): d() = getViewModelStore().
package androidx.lifecycle;

public interface Z_2 {
    Y_2 d();
}
