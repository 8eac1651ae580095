/*
 * Applies one of two ExpirationNoticeStore lookups to a string key, chosen by variant.
 */
package app.export;

import app.analysis.ExpirationNoticeStatus;

public final class PendingFilterPredicate implements R2.c_2 {
    public final int variant;
    public final ExpirationNoticeStore store;

    public PendingFilterPredicate(ExpirationNoticeStore store, int variant) {
        this.variant = variant;
        this.store = store;
    }

    /**
     * Variants 0 and 1 return, as a Boolean, whether store.loadStatus(key) is
     * ExpirationNoticeStatus.Pending. Any other variant returns store.loadIdentity(key), so the
     * result type depends on variant.
     */
    @Override
    public final Object g(Object obj) {
        String key = (String) obj;
        switch (this.variant) {
            case 0:
                S2.j_2.f(key, "it");
                break;
            case 1:
                S2.j_2.f(key, "it");
                break;
            default:
                S2.j_2.f(key, "stableHash");
                return this.store.loadIdentity(key);
        }
        return Boolean.valueOf(this.store.loadStatus(key) == ExpirationNoticeStatus.Pending);
    }
}
