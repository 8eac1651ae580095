/*
 * Coroutine body that refreshes the filter search results held in the editor's UI state for one
 * source and one query. It searches the view model's filterDatabase only when the local database
 * is installed, and uses an empty list otherwise. It then writes the list into uiState with a
 * compare-and-set loop. The write is skipped when the state's current source or search text no
 * longer match the values captured here, so a slower search for an older query cannot overwrite
 * the results of a newer one.
 */
package app.filter;

import app.analysis.FilterSource;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.util.ResultPicker;
import suspend.SuspendLambda;

import java.util.List;

public final class ComboCardKt extends SuspendLambda implements Function2 {
    /**
     * State captured when the coroutine was created; its localDb flag and filterSource decide
     * whether and what to search.
     */
    public final AppUiState appState;
    public final String query;
    public final EditorViewModel viewModel;

    public ComboCardKt(AppUiState appUiState, EditorViewModel editorViewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.appState = appUiState;
        this.viewModel = editorViewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ComboCardKt) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ComboCardKt(this.appState, this.viewModel, this.query, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        List list;
        ResultPicker.throwIfFailed($result);
        // When the database is not installed no search is attempted, and the stored results become
        // an empty list.
        boolean ready = this.appState.localDb.installed;
        final FilterSource filterSource = this.appState.filterSource;
        final String query = this.query;
        if (ready) {
            list = this.viewModel.filterDatabase.searchFilters(filterSource, query);
        } else {
            list = EmptyList.INSTANCE;
        }
        final List list2 = list;
        MutableStateFlow stateFlowValue = this.viewModel.uiState;
        while (true) {
            Object value = stateFlowValue.getValue();
            AppUiState it = (AppUiState) value;
            // The source is compared by identity and the query by equals. If either differs, the
            // current value is written back unchanged; otherwise a copy carrying list2 replaces
            // it.
            AppUiState appUiState = it.filterSource == filterSource && Intrinsics.areEqual(it.filterSearch, query) ? AppUiState.copy(it, false, null, null, null, false, null, null, null, null, list2, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -513, 31) : it;
            // compareAndSet fails when another writer changed uiState after getValue; the loop
            // then reads the new value and repeats the same check, so the other writer's update is
            // not lost.
            if (stateFlowValue.compareAndSet(value, appUiState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
