/*
 * Holds coroutine start helpers and one workspace-state update. createCoroutineFrom and
 * startCoroutineUndispatched both choose a wrapper continuation by checking whether the
 * completion's context is EmptyCoroutineContext.INSTANCE. intercepted computes an intercepted
 * continuation once per J2.c_2 instance and caches it in that instance's f field.
 * toggleSessionFilter returns a new state whose picker session has one filter id added or removed.
 */
package app.util;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import S2.x_2;
import app.analysis.FilterSource;
import app.analysis.InterestDraftFingerprint;
import app.analysis.InterestWorkspaceState;
import app.picker.PickerSession;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class CoroutineUtils {
    /**
     * A kotlin.coroutines.jvm.internal.BaseContinuationImpl builds its own continuation. Otherwise the wrapper type depends on whether the
     * context of probeCompletion is kotlin.coroutines.EmptyCoroutineContext.INSTANCE.
     */
    public static kotlin.coroutines.Continuation createCoroutineFrom(kotlin.coroutines.Continuation $this$createCoroutineFrom, kotlin.coroutines.Continuation probeCompletion, Function2 function2) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        if (function2 instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl)function2).create($this$createCoroutineFrom, probeCompletion);
        }
        kotlin.coroutines.CoroutineContext context = probeCompletion.getContext();
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new I2.b_2(probeCompletion, $this$createCoroutineFrom, function2) : new I2.c_2(probeCompletion, context, function2, $this$createCoroutineFrom);
    }
    /**
     * Continuations other than J2.c_2 come back unchanged; for a J2.c_2, a non-null f is returned
     * as is, so the interceptor lookup runs at most once per instance.
     */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation $this$intercepted) {
        Intrinsics.checkNotNullParameter($this$intercepted, "<this>");
        J2.c_2 continuationImpl = $this$intercepted instanceof J2.c_2 ? (J2.c_2)$this$intercepted : null;
        if (continuationImpl != null) {
            $this$intercepted = continuationImpl.f;
            if ($this$intercepted == null) {
                kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor)continuationImpl.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                // With no interceptor in the context the continuation caches itself; otherwise the
                // interceptor is cast to CoroutineDispatcher and wrapped, so an interceptor of
                // another type throws ClassCastException here.
                continuationImpl.f = interceptor == null ? (kotlin.coroutines.Continuation)continuationImpl : (kotlin.coroutines.Continuation)new kotlinx.coroutines.internal.DispatchedContinuation((kotlinx.coroutines.CoroutineDispatcher)interceptor, continuationImpl);
                return continuationImpl.f;
            }
        }
        return $this$intercepted;
    }
    /**
     * Returns the same state object when there is no picker or the session id differs. Otherwise a
     * new state is built even if nothing changed, e.g. adding an id already present or removing
     * one that is absent.
     */
    public static InterestWorkspaceState toggleSessionFilter(InterestWorkspaceState state, String sessionId, String filterId, boolean included) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        PickerSession picker = state.picker;
        if (picker == null || !Intrinsics.areEqual((String)picker.sessionId, sessionId)) {
            return state;
        }
        Collection filterIds = (Set)picker.filterIds;
        // The copy leaves the picker's own set untouched, and LinkedHashSet keeps the existing
        // insertion order with a newly added id at the end.
        Set it = new LinkedHashSet(filterIds);
        if (included) {
            it.add(filterId);
        } else {
            it.remove(filterId);
        }
        // In 123 (binary 1111011) only bit 2 is clear, matching the third position, the one
        // argument supplied here.
        return InterestWorkspaceState.copy(state, null, null, new PickerSession((String)picker.sessionId, (InterestDraftFingerprint)picker.fingerprint, it, (FilterSource)picker.filterSource, (String)picker.query, (String)picker.label), null, null, null, null, 123);
    }
    /**
     * Invokes the lambda directly in the calling thread, with no dispatch, and returns whatever
     * invoke returns.
     */
    public static Object startCoroutineUndispatched(Function2 $this$startCoroutineUndispatched, Object receiver, kotlin.coroutines.Continuation completion) {
        Intrinsics.checkNotNullParameter($this$startCoroutineUndispatched, "<this>");
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        // The wrapper chosen depends only on whether the completion's context is
        // EmptyCoroutineContext.INSTANCE.
        kotlin.coroutines.jvm.internal.BaseContinuationImpl probeCoroutineCreated = context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new I2.d_2(completion) : new I2.e_2(completion, context);
        x_2.d(2, $this$startCoroutineUndispatched);
        return $this$startCoroutineUndispatched.invoke(receiver, probeCoroutineCreated);
    }
}
