/*
 * Immutable decision on whether an action may run, with the registration and premium flags and a
 * CapabilityReason; the required tier is fixed and appears only in toString and as a constant in
 * the hash.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class InterestCapabilityDecision {
    public final boolean allowed;
    public final UiAction action;
    public final CapabilityReason reason;
    public final boolean premiumRequired;
    public final boolean registered;

    public InterestCapabilityDecision(UiAction action, boolean allowed, boolean registered, boolean premiumRequired, CapabilityReason reason) {
        // Only action is checked for null; reason is not, yet hashCode calls reason.hashCode(), so
        // a null reason fails there.
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
        this.allowed = allowed;
        this.registered = registered;
        this.premiumRequired = premiumRequired;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InterestCapabilityDecision) {
                InterestCapabilityDecision interestCapabilityDecision = (InterestCapabilityDecision) obj;
                // action and reason are compared with ==; reason is a CapabilityReason enum, so
                // identity and equality agree for it.
                if (this.action == interestCapabilityDecision.action && this.allowed == interestCapabilityDecision.allowed && this.registered == interestCapabilityDecision.registered && this.premiumRequired == interestCapabilityDecision.premiumRequired && this.reason == interestCapabilityDecision.reason) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1346201143 is "Premium".hashCode(), the fixed required tier
        return this.reason.hashCode() + ((1346201143 + ((Boolean.hashCode(this.premiumRequired) + ChainBuilder.mixBoolean(ChainBuilder.mixBoolean(this.action.hashCode() * 31, 31, this.allowed), 31, this.registered)) * 31)) * 31);
    }

    public final String toString() {
        // Prints requiredTier=Premium for every decision, since the tier is not a field.
        return "InterestCapabilityDecision(action=" + this.action + ", allowed=" + this.allowed + ", registered=" + this.registered + ", premiumRequired=" + this.premiumRequired + ", requiredTier=Premium, reason=" + this.reason + ")";
    }
}
