package app.export;

import app.analysis.ExpirationNoticeStatus;

/**
 * Steps over stored notice hashes of ExpirationNoticeStore, by kind. Kind 1 (a filter): the notice
 * is still Pending. Kind 2 (a map): the notice identity stored under the hash, or null.
 */
public final class NoticeStoreLambda implements kotlin.jvm.functions.Function1 {
    public final ExpirationNoticeStore store;
    public final int kind;

    public NoticeStoreLambda(ExpirationNoticeStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String stableHash = (String) obj;
        switch (this.kind) {
            case 1:
                return Boolean.valueOf(this.store.loadStatus(stableHash) == ExpirationNoticeStatus.Pending);
            default:
                return this.store.loadIdentity(stableHash);
        }
    }
}
