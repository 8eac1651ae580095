/*
 * Value holding one common-change search result: the data identity and target round it refers to,
 * the number of conditions searched, the candidate count and the result rows. Equality compares
 * these field by field, and toString lists them.
 */
package app.analysis;

import app.hashing.HashSteps;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CommonChangeResult {
    public final DataIdentity dataIdentity;
    public final int targetRound;
    public final int searchedConditions;
    public final int candidateCount;
    public final List rows;

    /**
     * Arguments are stored as given, with no null checks and no copy of the rows list.
     */
    public CommonChangeResult(DataIdentity dataIdentity, int targetRound, int searchedConditions, int candidateCount, List rows) {
        this.dataIdentity = dataIdentity;
        this.targetRound = targetRound;
        this.searchedConditions = searchedConditions;
        this.candidateCount = candidateCount;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonChangeResult)) {
            return false;
        }
        CommonChangeResult other = (CommonChangeResult) obj;
        if (!Intrinsics.areEqual(this.dataIdentity, other.dataIdentity)) {
            return false;
        }
        if (this.targetRound != other.targetRound) {
            return false;
        }
        if (this.searchedConditions != other.searchedConditions) {
            return false;
        }
        if (this.candidateCount != other.candidateCount) {
            return false;
        }
        return Intrinsics.areEqual(this.rows, other.rows);
    }

    @Override
    public final int hashCode() {
        // Chains dataIdentity, targetRound, searchedConditions, candidateCount and rows through
        // HashSteps.addInt in the order equals checks them. dataIdentity and rows are
        // dereferenced, so hashCode needs both non-null, while equals accepts nulls through
        // Intrinsics.areEqual.
        return this.rows.hashCode() + HashSteps.addInt(this.candidateCount, HashSteps.addInt(this.searchedConditions, HashSteps.addInt(this.targetRound, this.dataIdentity.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CommonChangeResult(dataIdentity=" + this.dataIdentity + ", targetRound=" + this.targetRound + ", searchedConditions=" + this.searchedConditions + ", candidateCount=" + this.candidateCount + ", rows=" + this.rows + ")";
    }
}
