/*
 * Switches the editor to a newly chosen combination tool inside a coroutine and then starts that
 * tool's work. invokeSuspend cancels pending work, swaps in a reset ToolState and refreshes the
 * quick combinations. It then either opens the saved quick combination or starts applying. The
 * only state is the captured view model and tool, and invoke runs a fresh instance built by
 * create.
 */
package app.filter2;

import app.analysis.QuickCombinationAction;
import app.filter.CombinationKind;
import app.filter.DefaultValueProvider;
import app.filter.EditorViewModel;
import app.filter.SyncStateController;
import app.filter.ToolState;
import app.recommend.text.TextUtils2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class QuickToolSelection extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorViewModel $viewModel;
    public final CombinationKind $tool;

    public QuickToolSelection(EditorViewModel viewModel, CombinationKind kind, Continuation continuation) {
        // The 2 is the lambda's arity: a scope and a continuation.
        super(2, continuation);
        $viewModel = viewModel;
        $tool = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh instance made by create. The scope argument is only cast and is
        // not stored.
        return ((QuickToolSelection) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new QuickToolSelection($viewModel, $tool, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result before any state is touched.
        ResultKt.throwOnFailure(obj);
        SyncStateController syncStateController = $viewModel.getSyncStateController();
        CombinationKind kind = $tool;
        syncStateController.getClass();
        // A null tool throws here, before cancelAll runs.
        Intrinsics.checkNotNullParameter(kind, "tool");
        syncStateController.cancelAll();
        MutableStateFlow stateFlow;
        Object value;
        ToolState toolState;
        // Atomically replace the state with the selected tool and cleared inputs
        do {
            stateFlow = syncStateController.stateFlow;
            value = stateFlow.getValue();
            toolState = (ToolState) value;
        } while (!stateFlow.compareAndSet(value, ToolState.copy(toolState, kind, false, 0, 0, "", "", "", null, null, null, null, null, null, 8078)));
        syncStateController.refreshQuickCombinations();
        // The blank check further down rereads the flow instead of using the copy, so it sees
        // whatever refreshQuickCombinations left. The Quick tool always opens the saved
        // combination. Other tools start applying only when no denial message is set.
        if (kind == CombinationKind.Quick) {
            syncStateController.launchRequest(QuickCombinationAction.ViewSavedQuickCombination, new DefaultValueProvider(1));
        } else if (TextUtils2.isBlank(((ToolState) stateFlow.getValue()).denied)) {
            syncStateController.startApply();
        }
        return Unit.INSTANCE;
    }
}
