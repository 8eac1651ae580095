/*
 * Continuation that, when resumed, stores the resumed value in result, sets the sign bit of state
 * and calls fetchLatestDbInfo on the same LicenseApiClient again, passing itself.
 */
package app.export;

import app.coroutines.Continuation;
import app.remote.LicenseApiClient;

public final class DeferredContinuation extends Continuation {
    public Object result;
    public int state;
    public final LicenseApiClient callee;

    public DeferredContinuation(LicenseApiClient callee, Continuation completion) {
        super(completion);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.callee.fetchLatestDbInfo(this);
    }
}
