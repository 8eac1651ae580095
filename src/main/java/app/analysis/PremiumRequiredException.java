/*
 * Unchecked exception carrying the refused decision, with a message made of a fixed prefix
 * followed by the decision's action.
 */
package app.analysis;

public final class PremiumRequiredException extends IllegalStateException {
    public final InterestCapabilityDecision decision;

    public PremiumRequiredException(InterestCapabilityDecision decision) {
        super("Premium 권한이 필요한 관심 필터 작업입니다: " + decision.action);
        this.decision = decision;
    }
}
