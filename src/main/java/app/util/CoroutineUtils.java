package app.util;

import R2.Function2;
import S2.Intrinsics;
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
     * A J2.a_2 builds its own continuation. Otherwise the wrapper type depends on whether the
     * context of probeCompletion is H2.j_2.d.
     */
    public static H2.d_2 createCoroutineFrom(H2.d_2 $this$createCoroutineFrom, H2.d_2 probeCompletion, Function2 function2) {
        Intrinsics.f(function2, "<this>");
        if (function2 instanceof J2.a_2) {
            return ((J2.a_2)function2).i(probeCompletion, $this$createCoroutineFrom);
        }
        H2.i_2 context = probeCompletion.j();
        return context == H2.j_2.d ? new I2.b_2(probeCompletion, $this$createCoroutineFrom, function2) : new I2.c_2(probeCompletion, context, function2, $this$createCoroutineFrom);
    }
    /**
     * The result is memoized in continuationImpl.f, so the interceptor lookup runs once per
     * continuation. With no interceptor in the context, the continuation itself is stored. Any
     * other input is returned unchanged.
     */
    public static H2.d_2 intercepted(H2.d_2 $this$intercepted) {
        Intrinsics.f($this$intercepted, "<this>");
        J2.c_2 continuationImpl = $this$intercepted instanceof J2.c_2 ? (J2.c_2)$this$intercepted : null;
        if (continuationImpl != null) {
            $this$intercepted = continuationImpl.f;
            if ($this$intercepted == null) {
                H2.f_2 interceptor = (H2.f_2)continuationImpl.j().x(H2.e_2.d);
                continuationImpl.f = interceptor == null ? (H2.d_2)continuationImpl : (H2.d_2)new g3.f_2((b3.q_2)interceptor, continuationImpl);
                return continuationImpl.f;
            }
        }
        return $this$intercepted;
    }
    /**
     * Returns state unchanged when there is no picker or its sessionId differs. Otherwise the ids
     * are copied into a new LinkedHashSet, so the old set is untouched. Adding a present id or
     * removing an absent one still yields a new state.
     */
    public static InterestWorkspaceState toggleSessionFilter(InterestWorkspaceState state, String sessionId, String filterId, boolean included) {
        Intrinsics.f(state, "state");
        Intrinsics.f(sessionId, "sessionId");
        Intrinsics.f(filterId, "filterId");
        PickerSession picker = state.picker;
        if (picker == null || !Intrinsics.a((String)picker.sessionId, sessionId)) {
            return state;
        }
        Collection filterIds = (Set)picker.filterIds;
        Set it = new LinkedHashSet(filterIds);
        if (included) {
            it.add(filterId);
        } else {
            it.remove(filterId);
        }
        return InterestWorkspaceState.copy$default(state, null, null, new PickerSession((String)picker.sessionId, (InterestDraftFingerprint)picker.fingerprint, it, (FilterSource)picker.filterSource, (String)picker.title, (String)picker.description), null, null, null, null, 123);
    }
    /**
     * Calls the function directly in the current call with no dispatch step, and returns its
     * result.
     */
    public static Object startCoroutineUndispatched(Function2 $this$startCoroutineUndispatched, Object receiver, H2.d_2 completion) {
        Intrinsics.f($this$startCoroutineUndispatched, "<this>");
        H2.i_2 context = completion.j();
        J2.a_2 probeCoroutineCreated = context == H2.j_2.d ? new I2.d_2(completion) : new I2.e_2(completion, context);
        x_2.d(2, $this$startCoroutineUndispatched);
        return $this$startCoroutineUndispatched.f(receiver, probeCoroutineCreated);
    }
}
