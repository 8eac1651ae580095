/*
 * Value object bundling one history analysis outcome: a data identity, a target round and a latest
 * confirmed round, and four lists, all stored exactly as passed in. Equality, hashing and toString
 * cover all seven fields in declaration order, so two results match only when every field matches.
 * Because the lists are kept by reference, the hash code stays stable only while those lists are
 * not changed after construction.
 */
package app.analysis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CommonHistoryResult {
    public final DataIdentity dataIdentity;
    public final int targetRound;
    public final int latestConfirmedRound;
    public final List ideal24;
    public final List displayRounds;
    public final List historicalRounds;
    public final List rows;

    public CommonHistoryResult(
            DataIdentity dataIdentity,
            int targetRound,
            int latestConfirmedRound,
            List ideal24,
            List displayRounds,
            List historicalRounds,
            List rows
    ) {
        this.dataIdentity = dataIdentity;
        this.targetRound = targetRound;
        this.latestConfirmedRound = latestConfirmedRound;
        this.ideal24 = ideal24;
        this.displayRounds = displayRounds;
        this.historicalRounds = historicalRounds;
        this.rows = rows;
    }

    /**
     * Compares the identity and each list with Intrinsics.areEqual, which treats two nulls as
     * equal and otherwise calls equals, and compares the two rounds as plain ints; it returns
     * false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommonHistoryResult)) {
            return false;
        } else {
            CommonHistoryResult that = (CommonHistoryResult)other;
            if (!Intrinsics.areEqual(this.dataIdentity, that.dataIdentity)) {
                return false;
            } else if (this.targetRound != that.targetRound) {
                return false;
            } else if (this.latestConfirmedRound != that.latestConfirmedRound) {
                return false;
            } else if (!Intrinsics.areEqual(this.ideal24, that.ideal24)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayRounds, that.displayRounds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.historicalRounds, that.historicalRounds)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.rows, that.rows);
            }
        }
    }

    /**
     * Folds each field in with the usual 31 multiplier, in the same order equals checks them, so
     * equal objects give equal hashes; for example, a running hash h and targetRound 5 give
     * 31*h+5.
     */
    @Override
    public final int hashCode() {
        int result = this.dataIdentity.hashCode();
        result = 31* result + Integer.hashCode(this.targetRound);
        result = 31* result + Integer.hashCode(this.latestConfirmedRound);
        result = 31* result + this.ideal24.hashCode();
       result = 31* result + this.displayRounds.hashCode();
        result = 31* result + this.historicalRounds.hashCode();
        return 31* result + this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "CommonHistoryResult(dataIdentity=" + this.dataIdentity + ", targetRound=" + this.targetRound + ", latestConfirmedRound=" + this.latestConfirmedRound + ", ideal24=" + this.ideal24 + ", displayRounds=" + this.displayRounds + ", historicalRounds=" + this.historicalRounds + ", rows=" + this.rows + ")";
    }
}
