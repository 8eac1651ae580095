/*
 * Wraps a non-null string as a typed fingerprint of an interest draft. Equality, hashing and text
 * all follow that string, so two fingerprints with the same value are interchangeable.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class InterestDraftFingerprint {
    public final String value;

    public InterestDraftFingerprint(String value) {
        // A null value throws before the field is set.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterestDraftFingerprint)) {
            return false;
        }
        InterestDraftFingerprint interestDraftFingerprint = (InterestDraftFingerprint) other;
        return Intrinsics.areEqual(this.value, interestDraftFingerprint.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "InterestDraftFingerprint(value=" + this.value + ")";
    }
}
