package app.export;

import app.coroutines.Continuation;
import app.remote.LicenseApiClient;

public final class SuspendContinuation extends Continuation {
    public Object result;
    public int state;
    public final LicenseApiClient callee;

    public SuspendContinuation(LicenseApiClient callee, Continuation completion) {
        super(completion);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of state before calling downloadDatabase
        // again with this object. All four arguments are null there.
        this.result = obj;
        this.state |= 0x80000000;
        return this.callee.downloadDatabase((app.analysis.RemoteDbInfo)null, (app.analysis.SessionState)null, (String)null, (String)null, this);
    }
}
