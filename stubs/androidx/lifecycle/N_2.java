// Stand-in for androidx.lifecycle.ViewModelKt (called as androidx.lifecycle.N_2): i(vm) = viewModelScope.
package androidx.lifecycle;

public final class N_2 {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    // One scope per view model, made on first use; it is cancelled when the view model is cleared.
    public static l1.a_2 i(T_2 viewModel) {
        Object scope = viewModel.getTag(JOB_KEY);
        if (scope != null) {
            return (l1.a_2) scope;
        }
        return (l1.a_2) viewModel.setTagIfAbsent(JOB_KEY, new l1.a_2());
    }
}
