/*
 * Immutable identity of an installed data file: file name, current round, install time text and
 * filter count, compared field by field. copy builds an equal but separate instance.
 */
package app.analysis;

import app.lottery.dispatch.IntHashCombiner;
import app.lottery.dispatch.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class DataIdentity {
    public final int currentRound;
    public final int filterCount;
    public final String fileName;
    public final String installedAt;

    public DataIdentity(int currentRound, int filterCount, String fileName, String installedAt) {
        // Both strings are required; a null for either throws before any field is set.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(installedAt, "installedAt");
        this.fileName = fileName;
        this.currentRound = currentRound;
        this.installedAt = installedAt;
        this.filterCount = filterCount;
    }

    /**
     * Reads each field and passes it to the constructor unchanged, so the result equals the
     * argument; the null checks repeat what the constructor does.
     */
    public static DataIdentity copy(DataIdentity dataIdentity) {
        String fileName = dataIdentity.fileName;
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        String installedAt = dataIdentity.installedAt;
        Intrinsics.checkNotNullParameter(installedAt, "installedAt");
        return new DataIdentity(dataIdentity.currentRound, dataIdentity.filterCount, fileName, installedAt);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataIdentity)) {
            return false;
        }
        DataIdentity dataIdentity = (DataIdentity) obj;
        if (!Intrinsics.areEqual(this.fileName, dataIdentity.fileName)) {
            return false;
        }
        if (this.currentRound != dataIdentity.currentRound) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installedAt, dataIdentity.installedAt)) {
            return false;
        }
        return this.filterCount == dataIdentity.filterCount;
    }

    public final int hashCode() {
        // Starts from fileName's hash times 31, mixes in currentRound and installedAt, then adds
        // filterCount, covering the four fields equals compares.
        return Integer.hashCode(this.filterCount) + StringHashCombiner.mixString(IntHashCombiner.mixInt(this.currentRound, this.fileName.hashCode() * 31, 31), 31, this.installedAt);
    }

    public final String toString() {
        // Prints under the name InterestDataIdentity, which differs from the class name.
        return "InterestDataIdentity(fileName=" + this.fileName + ", currentRound=" + this.currentRound + ", installedAt=" + this.installedAt + ", filterCount=" + this.filterCount + ")";
    }
}
