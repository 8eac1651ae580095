/*
 * Coroutine body that builds an insertion-ordered map from each filter id in the input row's
 * filters list to whatever the controller's dispatcher returns for that id. invoke casts the
 * scope, asks create for a fresh instance bound to the caller's continuation, and then runs
 * invokeSuspend on it with Unit. create copies only the row and the controller, so every run
 * starts from the same captured inputs.
 */
package app.filter;

import app.analysis.ComboFilterSearchItem;
import app.analysis.ComboFilterSearchRow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.util.ResultPicker;
import collections.CollectionSizes;
import collections.MapUtils;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ItemMapBuilder extends SuspendLambda implements Function2 {
    public final ComboFilterSearchRow input;
    public final ComboRepeatController repository;

    public ItemMapBuilder(ComboFilterSearchRow comboFilterSearchRow, ComboRepeatController comboRepeatController, Continuation continuation) {
        super(2, continuation);
        this.input = comboFilterSearchRow;
        this.repository = comboRepeatController;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ItemMapBuilder) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ItemMapBuilder(this.input, this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultPicker.throwIfFailed(result);
        ArrayList collection = this.input.filters;
        // Initial capacity is derived from the list length through mapCapacity, and any result
        // below 16 is raised to 16, so a list of three filters still gets a map created with
        // capacity 16.
        int capacity = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(collection, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        int size = collection.size();
        int index = 0;
        while (index < size) {
            Object item = collection.get(index);
            index++;
            String filterId = ((ComboFilterSearchItem) item).filterId;
            // A duplicate filter id keeps the position of its first occurrence but ends up with
            // the dispatcher value from its last one, because put on a LinkedHashMap overwrites an
            // existing key without reordering it.
            linkedHashMap.put(filterId, this.repository.dispatcher.invoke(filterId));
        }
        return linkedHashMap;
    }
}
