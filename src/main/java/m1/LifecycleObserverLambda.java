package m1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.filter.DbSyncCoroutine;
import app.filter.EditorViewModel;

/**
 * Lifecycle observer of the root screen's lifecycle effect (kind 2): each time the screen resumes,
 * the view model refreshes the startup status (refreshStartup: the DB sync coroutine on its scope).
 */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            EditorViewModel viewModel = (EditorViewModel) this.target;
            b3.w_2.p(androidx.lifecycle.N_2.i(viewModel), null, null, new DbSyncCoroutine(viewModel, null), 3);
        }
    }
}
