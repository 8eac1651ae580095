/*
 * Guards a single resumption of a delegate continuation and settles the race between the caller
 * asking for the result and the callee resuming. The volatile result field moves once from
 * UNDECIDED either to the value, when resumeWith comes first, or to COROUTINE_SUSPENDED, when
 * getOrThrowResult comes first; in the latter case resumeWith then sets RESUMED and forwards the
 * value to the delegate. All transitions go through compare-and-set on RESULT_UPDATER, and the
 * context and caller frame come from the delegate.
 */
package app.coroutine;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.frames.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Updates the field named result by compare-and-set; the name given here must match the
     * volatile field below.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = 
            AtomicReferenceFieldUpdater.newUpdater(
                    SafeContinuation.class, 
                    Object.class, 
                    "result"
            );

    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate, CoroutineSingletons initialResult) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    /**
     * Called after starting the work: returns the value if resumeWith already stored it, and
     * otherwise returns COROUTINE_SUSPENDED so the caller suspends and the result later reaches
     * the delegate.
     */
    public final Object getOrThrowResult() {
        Object result = this.result;
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        if (result == undecided) {
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Retries only while the field is still UNDECIDED; if resumeWith won the race, the
            // stored value is read again after the loop.
            do {
                if (updater.compareAndSet(this, undecided, suspended)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } while (updater.get(this) == undecided);
            result = this.result;
        }
        // RESUMED means the value was already forwarded to the delegate, so the caller must still
        // report suspension.
        if (result == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // A stored failure is rethrown as is, so callers see the original exception.
        if (result instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) result).exception);
        }
        return result;
    }

    @Override 
    public CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override 
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override 
    public void resumeWith(Object obj) {
        // Example: resumeWith(42) before getOrThrowResult stores 42 and returns, and
        // getOrThrowResult then returns 42; in the other order getOrThrowResult returns
        // COROUTINE_SUSPENDED, and resumeWith(42) sets RESUMED and passes 42 to the delegate.
        while (true) {
            Object obj2 = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (obj2 == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    if (updater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }

            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (obj2 == suspended) {
                AtomicReferenceFieldUpdater updater2 = RESULT_UPDATER;
                CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                do {
                    if (updater2.compareAndSet(this, suspended, resumed)) {
                        this.delegate.resumeWith(obj);
                        return;
                    }
                } while (updater2.get(this) == suspended);
                continue;
            }

            // Any other state means a value or RESUMED is already stored, so a second resume
            // fails.
            throw new IllegalStateException("Already resumed");
        }
    }

    @Override 
    public String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows a stored failure without declaring its checked type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
