/*
 * FilterResult variant that carries the interest filter values of a successful outcome. Two
 * successes are equal when their values are equal.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements FilterResult {
    public final InterestFilterUseValues values;

    public SuccessResult(InterestFilterUseValues values) {
        this.values = values;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult)obj;
        return Intrinsics.areEqual(this.values, successResult.values);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash comes from the values alone, which agrees with equals.
        return this.values.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(values=" + this.values + ")";
    }
}
