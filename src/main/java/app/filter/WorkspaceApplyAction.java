package app.filter;

import app.export.ImportState;
import app.export.StagedPcWorkspace;

/**
 * Ends a staged PC workspace in the given final state (Cancelled or Failed), deleting the files it still tracks; an adopted workspace keeps its adopted state.
 */
public final class WorkspaceApplyAction extends J2.i_2 implements R2.e_2 {
    public final CombinationPreviewController controller;
    public final StagedPcWorkspace workspace;
    public final ImportState state;

    public WorkspaceApplyAction(CombinationPreviewController controller, StagedPcWorkspace workspace, ImportState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.workspace = workspace;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new WorkspaceApplyAction(this.controller, this.workspace, this.state, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((WorkspaceApplyAction) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.workspace.finish(this.state);
        return kotlin.Unit.INSTANCE;
    }
}
