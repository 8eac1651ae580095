package app.util;

import app.analysis.ResultContinuation;

/**
 * Runs a suspending computation and hands back its outcome as kotlin.Result holds it: the value,
 * or a Result.Failure with the thrown error. Cancellation is not caught.
 */
public final class ResultComputer {
    private ResultComputer() {
    }

    /**
     * computation is a suspend (input, value) function. Nothing is kept across its suspension, so
     * a resumed call (from ResultContinuation) gets null and 0L and only reads the result.
     */
    public static final Object compute(Object input, long value, kotlin.jvm.functions.Function3 computation, kotlin.coroutines.Continuation completion) {
        ResultContinuation cont;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (ResultContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ResultContinuation(completion);
        }
        Object result = cont.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (cont.label != 0 && cont.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (cont.label == 0) {
                cont.label = 1;
                result = computation.invoke(input, Long.valueOf(value), cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            return result;
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable e) {
            return kotlin.ResultKt.createFailure(e);
        }
    }
}
