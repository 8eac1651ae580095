/*
 * Immutable identity of a combination-filter source run: run id, reference id, display name, total
 * combination count and current round. runId and displayName go through S2.j_2.f in the
 * constructor; referenceId does not. Two identities are equal when all five fields match.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import app.support.DataClassSupport;

public final class ComboFilterSourceIdentity {
    public final String runId;
    public final String referenceId;
    public final String displayName;
    public final long combinationCount;
    public final int currentRound;

    public ComboFilterSourceIdentity(String runId, String referenceId, String displayName, long combinationCount, int currentRound) {
        S2.j_2.f(runId, "runId");
        S2.j_2.f(displayName, "displayName");
        this.runId = runId;
        this.referenceId = referenceId;
        this.displayName = displayName;
        this.combinationCount = combinationCount;
        this.currentRound = currentRound;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComboFilterSourceIdentity)) {
            return false;
        }
        ComboFilterSourceIdentity that = (ComboFilterSourceIdentity) other;
        return S2.j_2.a(this.runId, that.runId) && S2.j_2.a(this.referenceId, that.referenceId) && S2.j_2.a(this.displayName, that.displayName) && this.combinationCount == that.combinationCount && this.currentRound == that.currentRound;
    }

    public int hashCode() {
        // The seed is runId's hash times 31. referenceId and displayName are folded in by
        // DataClassSupport.combineString, and combinationCount by ChainBuilder.combineLong, each
        // with multiplier 31.
        int result = ChainBuilder.combineLong(DataClassSupport.combineString(DataClassSupport.combineString(this.runId.hashCode() * 31, 31, this.referenceId), 31, this.displayName), 31, this.combinationCount);
        // Integer.hashCode returns its argument, so currentRound is added as is: round 7 adds
        // exactly 7 to the folded value.
        return Integer.hashCode(this.currentRound) + result;
    }

    public String toString() {
        return "ComboFilterSourceIdentity(runId=" + this.runId + ", referenceId=" + this.referenceId + ", displayName=" + this.displayName + ", combinationCount=" + this.combinationCount + ", currentRound=" + this.currentRound + ")";
    }
}
