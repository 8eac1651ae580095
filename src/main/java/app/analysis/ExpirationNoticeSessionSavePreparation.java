/*
 * Immutable bundle of what a session save needs for an expiration notice: the notice identity, the
 * result of ensuring it, and whether candidate persistence is allowed. Neither object field is
 * checked, so both may be null, and equality and hashing accept nulls.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class ExpirationNoticeSessionSavePreparation {
    public final ExpirationNoticeIdentity identity;
    public final ExpirationNoticeEnsureResult ensureResult;
    public final boolean allowCandidatePersistence;

    public ExpirationNoticeSessionSavePreparation(ExpirationNoticeIdentity identity, ExpirationNoticeEnsureResult ensureResult, boolean allowCandidatePersistence) {
        this.identity = identity;
        this.ensureResult = ensureResult;
        this.allowCandidatePersistence = allowCandidatePersistence;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpirationNoticeSessionSavePreparation)) {
            return false;
        }
        ExpirationNoticeSessionSavePreparation that = (ExpirationNoticeSessionSavePreparation) other;
        // Intrinsics.areEqual treats two nulls as equal. Two preparations with null identity and
        // null ensureResult therefore differ only by the flag.
        return Intrinsics.areEqual(this.identity, that.identity) && Intrinsics.areEqual(this.ensureResult, that.ensureResult) && this.allowCandidatePersistence == that.allowCandidatePersistence;
    }

    @Override
    public int hashCode() {
        // A null identity or ensureResult contributes 0, which keeps hashCode consistent with
        // equals when those fields are empty.
        int result = this.identity == null ? 0 : this.identity.hashCode();
        int result2 = ((result * 31) + (this.ensureResult != null ? this.ensureResult.hashCode() : 0)) * 31;
        return result2 + Boolean.hashCode(this.allowCandidatePersistence);
    }

    @Override
    public String toString() {
        return "ExpirationNoticeSessionSavePreparation(identity=" + this.identity + ", ensureResult=" + this.ensureResult + ", allowCandidatePersistence=" + this.allowCandidatePersistence + ")";
    }
}
