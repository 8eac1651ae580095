/*
 * Loads the view model's data as a one-shot suspend body. Each time invokeSuspend runs, it
 * refreshes the active filters first and then the saved filters.
 */
package app.filter2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
import app.util.ResultPicker;
import app.filter.EditorViewModel;

public final class InitCoroutine extends SuspendLambda implements Function2 {
    public final EditorViewModel viewModel;

    public InitCoroutine(EditorViewModel filterRepository, Continuation continuation) {
        super(2, continuation);
        this.viewModel = filterRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call makes a new instance through create and runs it straight away. Its outcome is
        // dropped and Unit is returned.
        InitCoroutine coroutine = (InitCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumption value goes through ResultPicker.throwIfFailed before either refresh.
        ResultPicker.throwIfFailed(obj);
        EditorViewModel filterRepository = this.viewModel;
        // refreshFilters runs before refreshSavedFilters.
        filterRepository.refreshFilters();
        filterRepository.refreshSavedFilters();
        return Unit.INSTANCE;
    }
}
