/*
 * Coroutine body that resets a screen's results: it stores a freshly built FilterChartViewport
 * into scoreState and then clears errorState to null. invoke builds a new instance through i,
 * which shares the same two MutableState objects, and runs invokeSuspend on that instance with
 * Unit. Each call therefore starts from a new instance but writes into shared state.
 */
package app.ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import jvm.SuspendLambda;
import app.analysis.FilterChartViewport;
import runtime.MutableState;
import app.util.ResultPicker;

public final class ResetStateLambda extends SuspendLambda implements Function2 {
    public final MutableState errorState;
    public final MutableState scoreState;

    public ResetStateLambda(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.scoreState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ResetStateLambda lambda = (ResetStateLambda) i((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new ResetStateLambda(this.scoreState, this.errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // The resume value goes through ResultPicker.throwIfFailed before any state is touched, so
        // if that call throws, neither state changes.
        ResultPicker.throwIfFailed(p0);
        FilterChartViewport viewport = new FilterChartViewport();
        List entries = SampleData.entries;
        this.scoreState.setValue(viewport);
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
