/*
 * Refreshes the view model's filter list as a one-shot suspend body, but only when the given
 * destination key belongs to the combination or results screen. invoke builds a fresh copy through
 * create and runs invokeSuspend on it right away.
 */
package app.filter2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import collections.CollectionUtils;
import collections.SetOps;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
import app.util.ResultPicker;
import app.filter.EditorViewModel;

public final class FilterCoroutine extends SuspendLambda implements Function2 {
    /**
     * The destination key that is checked against the Combo and Results keys.
     */
    public final String key;
    public final EditorViewModel viewModel;

    public FilterCoroutine(Continuation continuation, String str, EditorViewModel filterRepository) {
        super(2, continuation);
        this.key = str;
        this.viewModel = filterRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        FilterCoroutine coroutine = (FilterCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is discarded, and invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FilterCoroutine(continuation, this.key, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumption value is passed to ResultPicker.throwIfFailed before any work is done.
        ResultPicker.throwIfFailed(obj);
        // Only the combination and results screens depend on the filter list.
        if (CollectionUtils.contains((Iterable) SetOps.of(new String[]{Destination.Combo.key, Destination.Results.key}), this.key)) {
            // Any other key returns without touching the view model.
            this.viewModel.refreshFilters();
        }
        return Unit.INSTANCE;
    }
}
