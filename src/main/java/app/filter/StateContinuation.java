/*
 * Holds the resume state for EditorViewModel.syncSession: the session kept across a suspension,
 * the value it resumed with, and a flags word.
 */
package app.filter;

import app.analysis.SessionState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public SessionState session;
    public Object result;
    public int flags;
    public final EditorViewModel owner;

    public StateContinuation(EditorViewModel filterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = filterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int previousFlags = this.flags;
        // Sets the top bit of flags before re-entering syncSession with null and this
        // continuation, so that call can tell it is resuming rather than starting.
        this.flags = previousFlags | Integer.MIN_VALUE;
        return EditorViewModel.syncSession(this.owner, null, this);
    }
}
