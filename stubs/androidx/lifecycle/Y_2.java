// Stand-in for androidx.lifecycle.ViewModelStore (called as androidx.lifecycle.Y_2).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class Y_2 {
    private final LinkedHashMap<String, T_2> map = new LinkedHashMap<>();

    public final void put(String key, T_2 viewModel) {
        T_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final T_2 get(String key) {
        return map.get(key);
    }

    // Clears every view model held here (the owner is going away for good).
    public final void clear() {
        ArrayList<T_2> all = new ArrayList<>(map.values());
        map.clear();
        for (T_2 viewModel : all) {
            viewModel.clear();
        }
    }
}
