/*
 * Coroutine body that fires the onMatch navigation action only if the request it was created for
 * is still the latest and the view model still shows the same filter. token is compared with the
 * view model's requestCounter, so any later change to that counter turns this run into a no-op.
 * The final gate is checkAccess with the OpenResultAppliedFilterFlow mode. invoke runs a fresh
 * instance from create and returns Unit regardless of what invokeSuspend produced.
 */
package app.filter;

import app.analysis.FilterDefinition;
import app.analysis.FilterExportMode;
import app.analysis.FilterSource;
import kotlin.coroutines.Continuation;
import app.filter2.NavigationAction;
import kotlinx.coroutines.CoroutineScope;
import app.util.ResultPicker;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultFilterFlowCollector extends SuspendLambda implements Function2 {
    public final EditorViewModel viewModel;
    public final long token;
    public final FilterDefinition filter;
    public final NavigationAction onMatch;

    public ResultFilterFlowCollector(EditorViewModel editorViewModel, long token, FilterDefinition filterDefinition, NavigationAction action, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
        this.token = token;
        this.filter = filterDefinition;
        this.onMatch = action;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResultFilterFlowCollector collector = (ResultFilterFlowCollector) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ResultFilterFlowCollector(this.viewModel, this.token, this.filter, this.onMatch, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultPicker.throwIfFailed(result);
        EditorViewModel viewModel = this.viewModel;
        // The UI state is read once here, and every check below uses this one snapshot.
        AppUiState value = (AppUiState) viewModel.uiState.getValue();
        // Only acts when no newer flow request has replaced this one and the same filter is still selected.
        if (viewModel.requestCounter.get() == token) {
            FilterSource filterSource = value.filterSource;
            FilterDefinition filterDefinition = this.filter;
            // Sources are compared with ==, so the state's source must be the very same value as
            // the filter's source.
            if (filterSource == filterDefinition.source) {
                FilterDefinition filterDefinition2 = value.selectedFilter;
                // A null selected filter gives a null id, which matches only a filter whose id is
                // also null; checkAccess runs only after the ids match because && short-circuits.
                if (Intrinsics.areEqual(filterDefinition2 != null ? filterDefinition2.id : null, filterDefinition.id) && EditorViewModel.checkAccess(viewModel, FilterExportMode.OpenResultAppliedFilterFlow, null, null, null, null, 30).allowed) {
                    this.onMatch.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
