/*
 * Suspended state for a call into LicenseApiClient.redeemBenefit, with a name slot, the resumed
 * result and flag bits. On resume it re-enters redeemBenefit with null arguments and itself as
 * continuation.
 */
package app.export;

import app.remote.LicenseApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterSuspendContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int stateBits;
    public final LicenseApiClient delegate;

    public FilterSuspendContinuation(LicenseApiClient client, ContinuationImpl completion) {
        super(completion);
        this.delegate = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of stateBits before handing this object back to the delegate.
        this.stateBits |= Integer.MIN_VALUE;
        return delegate.redeemBenefit(null, null, null, null, this);
    }
}
