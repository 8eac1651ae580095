/*
 * Wraps a ComboFilterConfig as the successful ResultBase. Equality goes through areEqual on the
 * payload, and hashCode calls the payload's hashCode directly.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements ResultBase {
    public final ComboFilterConfig payload;

    public Success(ComboFilterConfig payload) {
        this.payload = payload;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Success)) return false;
        Success that = (Success) other;
        return Intrinsics.areEqual(this.payload, that.payload);
    }

    public int hashCode() {
        return this.payload.hashCode();
    }

    public String toString() {
        return "Success(payload=" + this.payload + ")";
    }
}
