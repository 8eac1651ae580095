/*
 * Immutable lookup key made of a filter source, filter id, round number and database version. Two
 * keys match only when all four values are equal. The constructor rejects a null source, id or
 * version through Intrinsics.checkNotNullParameter, which throws before any field is set.
 */
package app.analysis;

import app.numbers.IntHashCombiner;
import app.strings.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class FilterAiKey {
    public final FilterSource source;
    public final String filterId;
    public final int roundNo;
    public final String dbVersion;

    /**
     * Arguments come in the order roundNo, filterId, dbVersion, source, which is not the order the
     * fields are declared in, so callers must follow this signature.
     */
    public FilterAiKey(int roundNo, String filterId, String dbVersion, FilterSource source) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        Intrinsics.checkNotNullParameter(dbVersion, "dbVersion");
        this.source = source;
        this.filterId = filterId;
        this.roundNo = roundNo;
        this.dbVersion = dbVersion;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterAiKey)) {
            return false;
        }
        FilterAiKey filterAiKey = (FilterAiKey)obj;
        // source is compared with ==, by identity, while both strings are compared by value.
        return this.source == filterAiKey.source && Intrinsics.areEqual(this.filterId, filterAiKey.filterId) && this.roundNo == filterAiKey.roundNo && Intrinsics.areEqual(this.dbVersion, filterAiKey.dbVersion);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // source, filterId and roundNo are folded through the combiner helpers, and the dbVersion
        // hash is added last, so every field that equals compares also feeds the hash.
        return this.dbVersion.hashCode() + IntHashCombiner.combine(this.roundNo, StringHashCombiner.combine(this.source.hashCode() * 31, 31, this.filterId), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FilterAiKey(source=" + this.source + ", filterId=" + this.filterId + ", roundNo=" + this.roundNo + ", dbVersion=" + this.dbVersion + ")";
    }
}
