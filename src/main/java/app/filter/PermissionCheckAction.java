package app.filter;

import app.analysis.CombinationResultSelectionTicket;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.util.concurrent.CancellationException;

/**
 * Ownership check of a running result read or write, bound to the job that runs it: the job must
 * still be active and the selection ticket must still be the controller's current source.
 */
public final class PermissionCheckAction implements app.analysis.Task {
    public final int kind;
    public final Job job;
    public final CombinationPreviewController controller;
    public final CombinationResultSelectionTicket source;

    public PermissionCheckAction(Job job, CombinationPreviewController controller, CombinationResultSelectionTicket source, int kind) {
        this.kind = kind;
        this.job = job;
        this.controller = controller;
        this.source = source;
    }

    public final void ensureActive() {
        JobKt.ensureActive(this.job);
        // A replaced or released source makes the running read stale.
        if (this.source != null && !this.controller.sourceGate.isCurrent(this.source)) {
            throw new CancellationException("source changed");
        }
    }

    // Readers and writers call the check through Task between rows.
    @Override
    public final void execute() {
        ensureActive();
    }
}
