/*
 * Ends a staged PC workspace as Cancelled from a coroutine. f first builds a fresh copy for the
 * given continuation through i, then runs l on that copy. l calls finish once with the fixed
 * Cancelled state and returns Unit without suspending, so each launch works on its own instance.
 */
package app.filter;

import app.export.ImportState;
import app.export.StagedPcWorkspace;

/**
 * Cancels a staged PC workspace: deletes the files it still tracks and marks it Cancelled unless it was already adopted.
 */
public final class WorkspaceCancelAction extends J2.i_2 implements R2.e_2 {
    public final CombinationPreviewController controller;
    public final StagedPcWorkspace workspace;

    public WorkspaceCancelAction(CombinationPreviewController controller, StagedPcWorkspace workspace, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.workspace = workspace;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new WorkspaceCancelAction(this.controller, this.workspace, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((WorkspaceCancelAction) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Unlike WorkspaceApplyAction, the final state is not passed in, so this path can only end
        // in Cancelled.
        this.workspace.finish(ImportState.Cancelled);
        return kotlin.Unit.INSTANCE;
    }
}
