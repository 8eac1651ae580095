/*
 * A diagnosis result meaning diagnosis for the given key is still running, compared and hashed by
 * key alone.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState2 implements DiagnosisResult {
    public final FilterAiKey key;

    public LoadingState2(FilterAiKey filterAiKey) {
        this.key = filterAiKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState2)) {
            return false;
        }
        return Intrinsics.areEqual(this.key, ((LoadingState2) obj).key);
    }

    @Override
    public final int hashCode() {
        // Returns the key's own hash, so a null key throws here even though equals tolerates it.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(key=" + this.key + ")";
    }
}
