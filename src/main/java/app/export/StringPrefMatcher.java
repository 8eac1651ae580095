/*
 * Tests whether the preference stored for a key equals a fixed value.
 */
package app.export;

public final class StringPrefMatcher implements R2.c_2 {
    public final int variant;
    public final ExpirationNoticeStore store;
    public final String value;

    public StringPrefMatcher(ExpirationNoticeStore store, String value, int variant) {
        this.variant = variant;
        this.store = store;
        this.value = value;
    }

    @Override
    public final Object g(Object obj) {
        String key = (String) obj;
        // Both branches read store.preferences under ExpirationNoticeStore.accountKey(key) and
        // compare the result with value, so variant never changes the answer. A missing entry is
        // read as the getString default.
        switch (this.variant) {
            case 0:
                S2.j_2.f(key, "it");
                return Boolean.valueOf(S2.j_2.a(this.store.preferences.getString(ExpirationNoticeStore.accountKey(key), ""), this.value));
            default:
                S2.j_2.f(key, "it");
                return Boolean.valueOf(S2.j_2.a(this.store.preferences.getString(ExpirationNoticeStore.accountKey(key), ""), this.value));
        }
    }
}
