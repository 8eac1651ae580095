// Stand-in for androidx.navigation.NavBackStackEntry (called as m1.h_2): e = its destination. It owns a
// view-model store and a lifecycle (resumed on top of the stack, created below, destroyed once popped).
package m1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class h_2 extends androidx.navigation.NavBackStackEntry implements androidx.lifecycle.Z_2, androidx.lifecycle.t_2 {
    private static int nextKey;

    public u_2 e;
    // Unique per entry: NavHost keys the entry's composition group with it.
    public final int key;
    public final String id = java.util.UUID.randomUUID().toString();
    private final androidx.lifecycle.Y_2 store = new androidx.lifecycle.Y_2();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public h_2(u_2 destination, Bundle arguments) {
        this.e = destination;
        setArguments(arguments);
        this.key = ++nextKey;
    }

    @Override
    public androidx.lifecycle.Y_2 d() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    final void moveTo(Lifecycle.State state) {
        Lifecycle.State at = lifecycle.getCurrentState();
        if (at == Lifecycle.State.DESTROYED || at == state) {
            return;
        }
        if (state == Lifecycle.State.DESTROYED) {
            moveTo(Lifecycle.State.CREATED);
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            store.clear();
            return;
        }
        while (at.compareTo(state) < 0) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.upFrom(at));
            at = lifecycle.getCurrentState();
        }
        while (at.compareTo(state) > 0) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.downFrom(at));
            at = lifecycle.getCurrentState();
        }
    }
}
