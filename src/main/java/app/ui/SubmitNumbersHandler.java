/*
 * Forwards four submitted values to a Function4 and then sets the held loading state to false.
 */
package app.ui;

import java.util.Collection;

public final class SubmitNumbersHandler implements R2.g_2 {
    public final kotlin.jvm.functions.Function4 delegate;
    public final I.b0_2 loadingState;

    public SubmitNumbersHandler(kotlin.jvm.functions.Function4 submitAction, I.b0_2 isLoading) {
        this.delegate = submitAction;
        this.loadingState = isLoading;
    }

    @Override
    public final Object d(Object filterName, Object selectedNumbers, Object actualCount, Object fixedCount) {
        // Casts fail with ClassCastException on wrong types; null values pass through the casts
        // unchanged.
        String filterNameStr = (String) filterName;
        Collection<Integer> numbers = (Collection) selectedNumbers;
        Integer actualCountInt = (Integer) actualCount;
        Integer fixedCountInt = (Integer) fixedCount;
        
        this.delegate.invoke(filterNameStr, numbers, actualCountInt, fixedCountInt);
        // The flag is cleared only after the delegate returns; an exception from the delegate
        // skips this line.
        this.loadingState.setValue(Boolean.FALSE);
        
        return kotlin.Unit.INSTANCE;
    }
}
