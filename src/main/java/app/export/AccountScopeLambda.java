package app.export;

/**
 * Predicate over stored notice hashes of ExpirationNoticeStore, by kind. Kind 1: the notice was
 * stored for the given account scope (compared trimmed and lower-cased).
 */
public final class AccountScopeLambda implements kotlin.jvm.functions.Function1 {
    public final ExpirationNoticeStore store;
    public final String accountScopeHash;
    public final int kind;

    public AccountScopeLambda(ExpirationNoticeStore store, String accountScopeHash, int kind) {
        this.store = store;
        this.accountScopeHash = accountScopeHash;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String stableHash = (String) obj;
        String stored = this.store.preferences.getString(ExpirationNoticeStore.accountKey(stableHash), null);
        if (stored == null) {
            return Boolean.FALSE;
        }
        String expected = this.accountScopeHash.trim().toLowerCase(java.util.Locale.ROOT);
        return Boolean.valueOf(stored.trim().toLowerCase(java.util.Locale.ROOT).equals(expected));
    }
}
