// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (called as androidx.lifecycle.V_2).
package androidx.lifecycle;

public interface V_2 {
    // extras: the creation extras (a androidx.lifecycle.viewmodel.CreationExtras, or null).
    T_2 create(Class<?> modelClass, Object extras);
}
