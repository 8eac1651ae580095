// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (called as n1.a_2): c = the
// entry's saveable-state key, d = the state holder (weakly held).
package n1;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends androidx.lifecycle.T_2 {
    public final UUID c = UUID.randomUUID();
    public WeakReference d;

    @Override
    protected void onCleared() {
        if (d != null) {
            d.clear();
        }
    }
}
