/*
 * Display values for a membership period: text for the time left, optional expiry text, and
 * whether the period has ended. All three fields take part in equals and hashCode.
 */
package app.analysis;

import stringhash.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipPeriodPresentation {
    public final String remainingText;
    public final String expiryText;
    /**
     * Stored as given; nothing derives it from the texts, so callers must keep it consistent with
     * them.
     */
    public final boolean expired;

    public MembershipPeriodPresentation(String remainingText, String expiryText, boolean expired) {
        // remainingText must be non-null; expiryText may be null.
        Intrinsics.checkNotNullParameter(remainingText, "remainingText");
        this.remainingText = remainingText;
        this.expiryText = expiryText;
        this.expired = expired;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MembershipPeriodPresentation)) return false;
        MembershipPeriodPresentation other = (MembershipPeriodPresentation) o;
        if (!Intrinsics.areEqual(remainingText, other.remainingText)) return false;
        if (!Intrinsics.areEqual(expiryText, other.expiryText)) return false;
        if (expired != other.expired) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // remainingText's hash times 31 is combined with expiryText, then the expired flag's hash
        // is added.
        return Boolean.hashCode(expired) + StringHashCombiner.combine(remainingText.hashCode() * 31, 31, expiryText);
    }

    @Override
    public final String toString() {
        return "MembershipPeriodPresentation(remainingText=" + remainingText + ", expiryText=" + expiryText + ", expired=" + expired + ")";
    }
}
