/*
 * Wraps one non-null string; two instances are equal exactly when their strings are equal, and
 * hashCode is the string's own hash.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class InterestCalculationFingerprint {
    public final String value;

    public InterestCalculationFingerprint(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InterestCalculationFingerprint)) {
            return false;
        } else {
            InterestCalculationFingerprint that = (InterestCalculationFingerprint)other;
            if (!Intrinsics.areEqual(this.value, that.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        // The value is printed inside the class name, so converting this object to a string does
        // not give the raw value; read value directly when the bare string is needed.
        return "InterestCalculationFingerprint(value=" + this.value + ")";
    }
}
