/*
 * Value describing one filter: id, source, display name, a list of numbers and a long mask, with
 * equality and hash over all five.
 */
package app.analysis;

import java.util.List;

import app.lottery.dispatch.ChainBuilder;
import app.lottery.dispatch.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class FilterRecord {
    public final String displayName;
    public final String filterId;
    public final long mask;
    public final List numbers;
    public final FilterSource source;

    public FilterRecord(String filterId, FilterSource source, String displayName, List numbers, long mask) {
        // filterId, source and displayName are required; numbers is not checked, and equals
        // tolerates a null list through Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.filterId = filterId;
        this.source = source;
        this.displayName = displayName;
        this.numbers = numbers;
        // mask is stored as passed; nothing here checks that it agrees with numbers, and equals
        // requires both to match.
        this.mask = mask;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterRecord)) {
            return false;
        }
        FilterRecord filterRecord = (FilterRecord) obj;
        if (!Intrinsics.areEqual(this.filterId, filterRecord.filterId)) {
            return false;
        }
        // source is compared by identity with ==.
        if (this.source != filterRecord.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, filterRecord.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numbers, filterRecord.numbers)) {
            return false;
        }
        return this.mask == filterRecord.mask;
    }

    public final int hashCode() {
        // Starts with (filterId hash*31 + source hash)*31, mixes in displayName and numbers, and
        // adds Long.hashCode(mask), which for a mask of 5 is 5.
        return Long.hashCode(this.mask) + ChainBuilder.mixList(this.numbers, StringHashCombiner.mixString((this.source.hashCode() + (this.filterId.hashCode() * 31)) * 31, 31, this.displayName), 31);
    }

    public final String toString() {
        return "Record(filterId=" + this.filterId + ", source=" + this.source + ", displayName=" + this.displayName + ", numbers=" + this.numbers + ", mask=" + this.mask + ")";
    }
}
