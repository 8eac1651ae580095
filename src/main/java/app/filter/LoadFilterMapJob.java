/*
 * Builds a DrawAnalyzer for the given data identity from the practical filters in the controller's
 * database and each filter's history. The filter list is read once, then each filter's history is
 * loaded and stored under its id. The identity, the list and the map are handed to the analyzer
 * together.
 */
package app.filter;

import app.analysis.DrawAnalyzer;
import app.analysis.FilterDefinition;
import app.analysis.FilterSource;
import app.analysis.DataIdentity;
import kotlin.collections.builders.ListBuilder;
import collections.CollectionSizes;
import collections.MapUtils;
import kotlin.coroutines.Continuation;
import app.export.FilterDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;
import app.util.ResultPicker;

import java.util.LinkedHashMap;

public final class LoadFilterMapJob extends SuspendLambda implements Function2 {
    public final SyncStateController viewModel;
    public final DataIdentity options;

    public LoadFilterMapJob(SyncStateController syncStateController, DataIdentity interestDataIdentity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = syncStateController;
        this.options = interestDataIdentity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultPicker.throwIfFailed(obj);
        ListBuilder listQueryFilters$default = FilterDatabase.queryFilters$default(viewModel.database, FilterSource.Practical, 2);
        // Capacity is sized from the list length, or from 10 when the size is not known, and is
        // raised to at least 16; for example, three filters still get a 16-slot map.
        int iMapCapacity = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(listQueryFilters$default, 10));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
        // The insertion-ordered map follows the query order; if two filters shared an id, the
        // later history would replace the earlier one.
        for (Object element : listQueryFilters$default) {
            FilterDefinition filterDefinition = (FilterDefinition) element;
            linkedHashMap.put(filterDefinition.id, viewModel.database.loadFilterHistory(filterDefinition.id, null));
        }
        return new DrawAnalyzer(options, listQueryFilters$default, linkedHashMap);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Unlike the jobs that return Unit, this returns the analyzer produced by the body.
        return ((LoadFilterMapJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadFilterMapJob(viewModel, options, continuation);
    }
}
