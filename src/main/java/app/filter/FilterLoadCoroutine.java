package app.filter;

import app.analysis.ComboFilterSourceBuildResult;
import app.analysis.ComboFilterSourceIdentity;
import app.analysis.DataIdentity;

/**
 * Loads the filters of a combination source for the combo-filter analysis: the source is checked
 * against the DB identity captured when the analysis opened, its filters are built, and the
 * result becomes the controller's loaded source and is reported (OperationStep kind 2) only while
 * this load is still the current operation. A failure of the current load is shown as the
 * analysis error.
 */
public final class FilterLoadCoroutine extends J2.i_2 implements R2.e_2 {
    public final ComboRepeatController controller;
    public final long operationId;
    public final ComboFilterSourceIdentity source;
    public final DataIdentity identity;

    public FilterLoadCoroutine(ComboRepeatController controller, long operationId, ComboFilterSourceIdentity source, DataIdentity identity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.operationId = operationId;
        this.source = source;
        this.identity = identity;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FilterLoadCoroutine(this.controller, this.operationId, this.source, this.identity, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((FilterLoadCoroutine) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ComboRepeatController controller = this.controller;
        try {
            ComboRepeatController.verifyCombinationSource(controller, this.operationId, this.source, this.identity);
            ComboFilterSourceBuildResult result = controller.buildSource(this.source, this.identity);
            if (controller.isCurrent(this.operationId, this.source)) {
                controller.pendingState = new LoadedSource(this.source, this.identity, result.filters);
                controller.uiPoster.invoke(new OperationStep(controller, this.operationId, this.source, result));
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            if (controller.isCurrent(this.operationId, this.source)) {
                controller.uiPoster.invoke(new ErrorReducer(e, 1));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
