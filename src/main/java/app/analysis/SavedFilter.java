/*
 * Represents one saved filter: an id, a name, an optional source filter id, a list of numbers,
 * minimum and maximum bounds, a role and a creation time. The full constructor rejects a null
 * name, numbers list or role. The shorter constructor sets id 0 and the current clock time and
 * lets bit flags pick defaults. The copy method builds a new instance from an existing one under a
 * keep mask. Equality and the hash both cover all eight fields.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import app.math.IntHashCombiner;
import app.text.StringHashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A saved filter with its name, selected numbers, bounds and role.
 */
public final class SavedFilter {

    public final long savedFilterId;
    public final String name;
    /** Id of the filter this one was derived from; may be {@code null}. */
    public final String sourceFilterId;
    /**
     * Stored as passed in, not copied; equality uses the list's own equals, which for List
     * compares elements in order.
     */
    public final List numbers;
    /**
     * Neither constructor checks that minimum does not exceed maximum.
     */
    public final int minimum;
    public final int maximum;
    public final FilterRole role;
    public final long createdAt;

    public SavedFilter(long savedFilterId, String name, String sourceFilterId, List numbers, int minimum, int maximum, FilterRole role, long createdAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        Intrinsics.checkNotNullParameter(role, "role");
        this.savedFilterId = savedFilterId;
        this.name = name;
        this.sourceFilterId = sourceFilterId;
        this.numbers = numbers;
        this.minimum = minimum;
        this.maximum = maximum;
        this.role = role;
        this.createdAt = createdAt;
    }

    /** Bits in {@code defaultsMask} select defaults: 4 = no source filter, 64 = {@link FilterRole#Include}. */
    public SavedFilter(String name, String sourceFilterId, List numbers, int minimum, int maximum, FilterRole role, int defaultsMask) {
        // Example: defaultsMask 68 (4 | 64) nulls sourceFilterId and forces Include, while mask 0
        // keeps both arguments; because createdAt is read from the clock here, two filters built
        // this way in different milliseconds are not equal.
        this(0L, name, (defaultsMask & 4) != 0 ? null : sourceFilterId, numbers, minimum, maximum, (defaultsMask & 64) != 0 ? FilterRole.Include : role, System.currentTimeMillis());
    }

    /** Copies {@code source}, taking each value from it whose bit is set in {@code keepMask}. */
    public static SavedFilter copy(SavedFilter source, long savedFilterId, String name, List numbers, int minimum, int maximum, FilterRole role, int keepMask) {
        // Bit 1 keeps the id, 2 the name, 8 the numbers, 16 the minimum, 32 the maximum and 64 the
        // role; bit 4 is not read. For example, keepMask 3 takes the id and name from source and
        // everything else from the arguments.
        long newId = (keepMask & 1) != 0 ? source.savedFilterId : savedFilterId;
        String newName = (keepMask & 2) != 0 ? source.name : name;
        List<Integer> newNumbers = (keepMask & 8) != 0 ? source.numbers : numbers;
        int newMinimum = (keepMask & 16) != 0 ? source.minimum : minimum;
        int newMaximum = (keepMask & 32) != 0 ? source.maximum : maximum;
        FilterRole newRole = (keepMask & 64) != 0 ? source.role : role;
        // A null argument whose keep bit is clear fails here, under the same parameter name the
        // constructor would report.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newNumbers, "numbers");
        Intrinsics.checkNotNullParameter(newRole, "role");
        // sourceFilterId and createdAt always come from source, since copy takes no parameter for
        // either.
        return new SavedFilter(newId, newName, source.sourceFilterId, newNumbers, newMinimum, newMaximum, newRole, source.createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedFilter)) {
            return false;
        }
        SavedFilter savedFilter = (SavedFilter) other;
        if (this.savedFilterId != savedFilter.savedFilterId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, savedFilter.name)) {
            return false;
        }
        String ownSource = this.sourceFilterId;
        String otherSource = savedFilter.sourceFilterId;
        // Intrinsics.areEqual treats two null sourceFilterIds as equal.
        return Intrinsics.areEqual(ownSource, otherSource) && Intrinsics.areEqual(this.numbers, savedFilter.numbers) && this.minimum == savedFilter.minimum && this.maximum == savedFilter.maximum && this.role == savedFilter.role && this.createdAt == savedFilter.createdAt;

    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.savedFilterId) * 31;
        // A null sourceFilterId adds 0, so the hash matches equality when both sources are null;
        // the remaining fields are folded in through helper calls with multiplier 31.
        int hash = (this.role.hashCode() + IntHashCombiner.a(this.maximum, IntHashCombiner.a(this.minimum, ChainBuilder.g(this.numbers, (StringHashCombiner.b(idHash, 31, this.name) + (this.sourceFilterId == null ? 0 : this.sourceFilterId.hashCode())) * 31, 31), 31), 31)) * 31;
        // createdAt is added last, with no further multiply.
        return Long.hashCode(this.createdAt) + hash;
    }

    @Override
    public final String toString() {
        return "SavedFilter(id=" + this.savedFilterId + ", name=" + this.name + ", sourceFilterId=" + this.sourceFilterId + ", numbers=" + this.numbers + ", minimum=" + this.minimum + ", maximum=" + this.maximum + ", role=" + this.role + ", createdAt=" + this.createdAt + ")";

    }
}
