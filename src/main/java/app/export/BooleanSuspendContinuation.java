/*
 * Suspended state for a call into LicenseApiClient.fetchWeeklyCombinations, holding the resumed
 * result and flag bits. On resume it re-enters that method with null, zero and false arguments and
 * itself as continuation.
 */
package app.export;

import app.remote.LicenseApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final LicenseApiClient delegate;

    public BooleanSuspendContinuation(LicenseApiClient client, ContinuationImpl completion) {
        super(completion);
        this.delegate = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of stateBits before re-entry; the delegate receives this object and can
        // read it.
        this.stateBits |= Integer.MIN_VALUE;
        return delegate.fetchWeeklyCombinations(null, null, null, 0, false, false, this);
    }
}
