/*
 * Unchecked exception whose message is the decision's userMessage, keeping the full decision
 * readable at catch sites.
 */
package app.analysis;

public final class CombinationPermissionException extends IllegalStateException {
    public final CombinationPermissionDecision decision;

    public CombinationPermissionException(CombinationPermissionDecision decision) {
        super(decision.userMessage);
        this.decision = decision;
    }
}
