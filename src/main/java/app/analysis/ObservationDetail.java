/*
 * Value holder joining a number bundle, its common rule and the observation made of it. Equality
 * and hashing cover all three fields.
 */
package app.analysis;

public final class ObservationDetail {
    public final NumberBundle bundle;
    public final CommonRule commonRule;
    public final Observation observation;

    public ObservationDetail(NumberBundle bundle, CommonRule commonRule, Observation observation) {
        this.bundle = bundle;
        this.commonRule = commonRule;
        this.observation = observation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObservationDetail)) return false;
        ObservationDetail o = (ObservationDetail) other;
        // Observation does not override equals, so this part matches only when both details hold
        // the very same Observation instance.
        return java.util.Objects.equals(this.bundle, o.bundle) && java.util.Objects.equals(this.commonRule, o.commonRule) && java.util.Objects.equals(this.observation, o.observation);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bundle, commonRule, observation);
    }

    @Override
    public String toString() {
        return "ObservationDetail(bundle=" + this.bundle + ", commonRule=" + this.commonRule + ", observation=" + this.observation + ")";
    }
}
