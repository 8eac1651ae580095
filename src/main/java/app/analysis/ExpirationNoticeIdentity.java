/*
 * Immutable identity of an expiration notice: an account scope hash, the original tier, an expiry
 * text that may be null and a stable hash, compared field by field. The class also exposes a fixed
 * set of three tiers and a compiled pattern for 64-character lowercase hex strings.
 */
package app.analysis;

import java.util.Set;

import app.lottery.dispatch.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ExpirationNoticeIdentity {
    /**
     * setOf keeps the given order, so iteration yields Trial, Standard, then Premium.
     */
    public static final Set<AssignmentTier> TIERS = kotlin.collections.SetsKt.setOf(new AssignmentTier[]{AssignmentTier.Trial, AssignmentTier.Standard, AssignmentTier.Premium});
    // 64 lowercase hexadecimal characters
    public static final a3.e_2 HASH_PATTERN = new a3.e_2("[0-9a-f]{64}");
    public final String accountScopeHash;
    public final AssignmentTier originalTier;
    public final String expiresAt;
    public final String stableHash;

    public ExpirationNoticeIdentity(String accountScopeHash, AssignmentTier originalTier, String expiresAt, String stableHash) {
        Intrinsics.checkNotNullParameter(accountScopeHash, "accountScopeHash");
        // expiresAt is the only constructor argument not checked for null.
        Intrinsics.checkNotNullParameter(originalTier, "originalTier");
        Intrinsics.checkNotNullParameter(stableHash, "stableHash");
        this.accountScopeHash = accountScopeHash;
        this.originalTier = originalTier;
        this.expiresAt = expiresAt;
        this.stableHash = stableHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpirationNoticeIdentity)) {
            return false;
        }
        ExpirationNoticeIdentity expirationNoticeIdentity = (ExpirationNoticeIdentity) obj;
        if (!Intrinsics.areEqual(this.accountScopeHash, expirationNoticeIdentity.accountScopeHash)) {
            return false;
        }
        if (this.originalTier != expirationNoticeIdentity.originalTier) {
            return false;
        }
        // Intrinsics.areEqual lets two identities with null expiresAt compare equal without a
        // NullPointerException.
        if (!Intrinsics.areEqual(this.expiresAt, expirationNoticeIdentity.expiresAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.stableHash, expirationNoticeIdentity.stableHash);
    }

    public final int hashCode() {
        // Hashes accountScopeHash and originalTier as (a*31 + t)*31, mixes in expiresAt through
        // StringHashCombiner, and adds stableHash last.
        return this.stableHash.hashCode() + StringHashCombiner.mixString((this.originalTier.hashCode() + (this.accountScopeHash.hashCode() * 31)) * 31, 31, this.expiresAt);
    }

    public final String toString() {
        return "ExpirationNoticeIdentity(accountScopeHash=" + this.accountScopeHash + ", originalTier=" + this.originalTier + ", expiresAt=" + this.expiresAt + ", stableHash=" + this.stableHash + ")";
    }
}
