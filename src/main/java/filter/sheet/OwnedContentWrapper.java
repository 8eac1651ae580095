package filter.sheet;

import app.recommend.q0;

import app.remote.p_2;

import kotlinx.coroutines.internal.Segment;

/**
 * Forwards every call to delegate. Only w adds behaviour, tying cancellation and success to the
 * owner's state. The owner is the mutex being locked (kotlinx.coroutines.sync.MutexImpl).
 */
public final class OwnedContentWrapper implements b3.f_2, q0 {
    public final kotlinx.coroutines.sync.MutexImpl owner;
    public final b3.h_2 delegate;

    public OwnedContentWrapper(kotlinx.coroutines.sync.MutexImpl owner, b3.h_2 delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void a(Segment segment, int index) {
        delegate.a(segment, index);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext j() {
        return delegate.h;
    }

    @Override
    public final void s(Object result) {
        delegate.s(result);
    }

    @Override
    public final p_2 w(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        kotlin.Unit unit = (kotlin.Unit) value;
        kotlinx.coroutines.sync.MutexImpl job = this.owner;
        // The handler clears the owner and releases the job if this waiter is cancelled.
        FilterContentLambda cancellationHandler = new FilterContentLambda(0, job, this);
        p_2 token = delegate.w(unit, cancellationHandler);
        // A non-null token means the delegate accepted the value. The library's own copy of this
        // waiter then sets the mutex owner (null here); that field is private to the served
        // MutexImpl, which resumes its waiters through its own copy, not through this one.
        return token;
    }

    @Override
    public final void y(Object token) {
        delegate.y(token);
    }

    @Override
    public final boolean z(Throwable cause) {
        return delegate.z(cause);
    }
}
