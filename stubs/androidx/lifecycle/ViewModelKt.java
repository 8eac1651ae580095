// Stand-in for androidx.lifecycle.ViewModelKt under its real name: the same viewModelScope as N_2.i.
package androidx.lifecycle;

public final class ViewModelKt {
    public static l1.a_2 getViewModelScope(T_2 viewModel) {
        return N_2.i(viewModel);
    }
}
