/*
 * Immutable description of the local database: whether it is installed, its file name, current
 * round, install time text and filter count. Equality and hashing cover all five fields. Only
 * fileName is checked for null when the object is built.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import app.numbers.IntHashCombiner;
import app.strings.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class LocalDbInfo {
    public final boolean installed;
    public final String fileName;
    public final int currentRound;
    public final String installedAt;
    public final int filterCount;

    /**
     * Parameters arrive as currentRound, filterCount, fileName, installedAt, installed, unlike the
     * field order. Swapping the two ints still compiles and stores the wrong values.
     */
    public LocalDbInfo(int currentRound, int filterCount, String fileName, String installedAt, boolean installed) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.installed = installed;
        this.fileName = fileName;
        this.currentRound = currentRound;
        this.installedAt = installedAt;
        this.filterCount = filterCount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalDbInfo)) {
            return false;
        }
        LocalDbInfo localDbInfo = (LocalDbInfo)obj;
        return this.installed == localDbInfo.installed && Intrinsics.areEqual(this.fileName, localDbInfo.fileName) && this.currentRound == localDbInfo.currentRound && Intrinsics.areEqual(this.installedAt, localDbInfo.installedAt) && this.filterCount == localDbInfo.filterCount;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = StringHashCombiner.combine(Boolean.hashCode(this.installed) * 31, 31, this.fileName);
        // installed, fileName, currentRound and installedAt are chained through the combiner
        // helpers in field order, and the filterCount hash is added last without a multiplier.
        return Integer.hashCode(this.filterCount) + StringHashCombiner.combine(IntHashCombiner.combine(this.currentRound, hash, 31), 31, this.installedAt);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The partly built text, filterCount and the closing parenthesis are passed to
        // finishWithInt to finish the string.
        return ChainBuilder.finishWithInt(new StringBuilder("LocalDbInfo(installed=").append(this.installed).append(", fileName=").append(this.fileName)
                .append(", currentRound=").append(this.currentRound).append(", installedAt=").append(this.installedAt).append(", filterCount="), this.filterCount, ")");
    }
}
