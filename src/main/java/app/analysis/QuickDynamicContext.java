/*
 * Final-field holder of three raw Sets named recent5, carryover and overdue. Only overdue is
 * passed to S2.j_2.f; the other two are stored without that call. Equality compares the three sets
 * in order with S2.j_2.a, and the hash folds them in the same order.
 */
package app.analysis;

import java.util.Set;

public final class QuickDynamicContext {
    public final Set recent5;
    public final Set carryover;
    public final Set overdue;

    public QuickDynamicContext(Set recent5, Set carryover, Set overdue) {
        S2.j_2.f(overdue, "overdue");
        this.recent5 = recent5;
        this.carryover = carryover;
        this.overdue = overdue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof QuickDynamicContext)) {
            return false;
        }
        QuickDynamicContext other = (QuickDynamicContext) obj;
        if (!S2.j_2.a(this.recent5, other.recent5)) {
            return false;
        } else if (!S2.j_2.a(this.carryover, other.carryover)) {
            return false;
        } else if (!S2.j_2.a(this.overdue, other.overdue)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // By the java.util.Set contract each set's hash is the sum of its element hashes, so order
        // inside a set does not matter, but the order of the three sets does: swapping recent5 and
        // carryover changes the result.
        int result = this.recent5.hashCode();
        result = result*31 + this.carryover.hashCode();
        result = result*31 + this.overdue.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("QuickDynamicContext(recent5=");
        stringbuilder.append(this.recent5);
        stringbuilder.append(", carryover=");
        stringbuilder.append(this.carryover);
        stringbuilder.append(", overdue=");
        stringbuilder.append(this.overdue);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
