/*
 * Pairs an InterestWorkspaceState with a RejectReason, and neither is passed to S2.j_2.f. Equality
 * compares state with S2.j_2.a and reason by reference, which is exact for enum constants.
 */
package app.analysis;

public final class Rejected {
    public final InterestWorkspaceState state;
    public final RejectReason reason;

    public Rejected(InterestWorkspaceState state, RejectReason reason) {
        this.state = state;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Rejected)) {
            return false;
        }
        Rejected other = (Rejected) obj;
        if (!S2.j_2.a(this.state, other.state)) {
            return false;
        } else if (this.reason != other.reason) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int stateHash = this.state.hashCode();
        // An enum's hashCode is Object's identity hash, so this value can differ between runs even
        // for equal instances.
        return this.reason.hashCode() + stateHash*31;
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("Rejected(state=");
        stringbuilder.append(this.state);
        stringbuilder.append(", reason=");
        stringbuilder.append(this.reason);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
