/*
 * Reports whether pending work has gone stale. It returns true when the coroutine scope is no
 * longer active, or when the controller's request counter no longer equals the version captured at
 * construction, so starting any other request makes earlier checks return true.
 */
package app.filter;

import functions.ActionCallback;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// stale check action
public final class IsStaleCheck implements ActionCallback {
    public final CoroutineScope scope;
    public final SyncStateController viewModel;
    public final long expectedVersion;

    public IsStaleCheck(CoroutineScope coroutineScope, SyncStateController syncStateController, long expectedVersion) {
        this.scope = coroutineScope;
        this.viewModel = syncStateController;
        this.expectedVersion = expectedVersion;
    }

    @Override
    public final Object call() {
        return Boolean.valueOf(!CoroutineScopeKt.isActive(this.scope) || this.viewModel.requestCounter.get() != this.expectedVersion);
    }
}
