/*
 * Immutable snapshot of how filter-derived numbers were applied: the source filter ids, the
 * numbers per filter, the applied candidate set, the manual additions and removals, and a
 * freshness flag. The mask constructor fills omitted values with Kotlin's empty collections. copy
 * always keeps the three source fields. For each of the other three fields, copy takes the
 * caller's value or, when the field's mask bit is set, the old state's value. Equality and hashing
 * cover all six fields.
 */
package app.analysis;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import kotlin.jvm.internal.Intrinsics;

public final class FilterNumberApplicationState {

    // 원천 회차번호 집합입니다.
    public final Set sourceFilterIds;
    public final Map sourceNumbersByFilter;
    /**
     * The mask constructor requires a SortedSet here, but the main constructor and copy accept any
     * Set.
     */
    public final Set appliedCandidateNumbers;
    // 사용자가 수동으로 추가한 번호 집합입니다.
    public final Set manualAddedNumbers;
    // 사용자가 수동으로 제거한 번호 집합입니다.
    public final Set manualRemovedNumbers;
    /**
     * The mask constructor can only produce NotApplied or Fresh. Stale can arrive only through the
     * main constructor or copy.
     */
    public final ApplicationFreshness freshness;

    // defaultMask의 비트가 켜진 인자는 빈 기본값으로 대체됩니다.
    public FilterNumberApplicationState(LinkedHashSet sourceFilterIds, LinkedHashMap sourceNumbersByFilter, SortedSet appliedCandidateNumbers, Set manualAddedNumbers, int defaultMask) {
        // Bits 1, 2, 4 and 8 pick kotlin.collections.EmptySet.INSTANCE or kotlin.collections.MapsKt.emptyMap() over the matching argument.
        // manualRemovedNumbers has no parameter and always takes kotlin.collections.EmptySet.INSTANCE. Bit 0x20 yields
        // NotApplied, otherwise Fresh.
        this((defaultMask & 1) != 0 ? kotlin.collections.EmptySet.INSTANCE : sourceFilterIds,
                (defaultMask & 2) != 0 ? kotlin.collections.MapsKt.emptyMap() : sourceNumbersByFilter,
                (defaultMask & 4) != 0 ? kotlin.collections.EmptySet.INSTANCE : appliedCandidateNumbers,
                (defaultMask & 8) != 0 ? kotlin.collections.EmptySet.INSTANCE : manualAddedNumbers,
                kotlin.collections.EmptySet.INSTANCE,
                (defaultMask & 0x20) != 0 ? ApplicationFreshness.NotApplied : ApplicationFreshness.Fresh);
    }

    /**
     * Stores the given collections directly, without copying, so changes the caller later makes to
     * them are visible through this state.
     */
    public FilterNumberApplicationState(Set sourceFilterIds, Map sourceNumbersByFilter, Set appliedCandidateNumbers, Set manualAddedNumbers, Set manualRemovedNumbers, ApplicationFreshness freshness) {
        Intrinsics.checkNotNullParameter(sourceFilterIds, "sourceFilterIds");
        Intrinsics.checkNotNullParameter(sourceNumbersByFilter, "sourceNumbersByFilter");
        Intrinsics.checkNotNullParameter(appliedCandidateNumbers, "appliedCandidateNumbers");
        Intrinsics.checkNotNullParameter(manualAddedNumbers, "manualAddedNumbers");
        // manualRemovedNumbers is the one argument not checked here. copy checks it itself before
        // calling this constructor.
        Intrinsics.checkNotNullParameter(freshness, "freshness");
        this.sourceFilterIds = sourceFilterIds;
        this.sourceNumbersByFilter = sourceNumbersByFilter;
        this.appliedCandidateNumbers = appliedCandidateNumbers;
        this.manualAddedNumbers = manualAddedNumbers;
        this.manualRemovedNumbers = manualRemovedNumbers;
        this.freshness = freshness;
    }

    // defaultMask의 비트가 켜진 인자는 기존 상태의 값을 그대로 사용합니다.
    public static FilterNumberApplicationState copy(FilterNumberApplicationState state, Set manualAddedNumbers, Set manualRemovedNumbers, ApplicationFreshness freshness, int defaultMask) {
        // The three source fields always come from the old state, because copy has no parameters
        // for them.
        Set sourceFilterIds = state.sourceFilterIds;
        Map sourceNumbersByFilter = state.sourceNumbersByFilter;
        Set appliedCandidateNumbers = state.appliedCandidateNumbers;
        // A set bit keeps the old value and a clear bit takes the argument: bit 8 for additions,
        // 0x10 for removals, 0x20 for freshness. Example: mask 0x38 (8 + 0x10 + 0x20) returns a
        // state equal to, but not the same object as, the original.
        Set addedNumbers = (defaultMask & 8) != 0 ? state.manualAddedNumbers : manualAddedNumbers;
        Set removedNumbers = (defaultMask & 0x10) != 0 ? state.manualRemovedNumbers : manualRemovedNumbers;
        ApplicationFreshness newFreshness = (defaultMask & 0x20) != 0 ? state.freshness : freshness;
        // These checks turn a null that arrived through a clear mask bit into an exception naming
        // the field.
        Intrinsics.checkNotNullParameter(sourceFilterIds, "sourceFilterIds");
        Intrinsics.checkNotNullParameter(sourceNumbersByFilter, "sourceNumbersByFilter");
        Intrinsics.checkNotNullParameter(appliedCandidateNumbers, "appliedCandidateNumbers");
        Intrinsics.checkNotNullParameter(addedNumbers, "manualAddedNumbers");
        Intrinsics.checkNotNullParameter(removedNumbers, "manualRemovedNumbers");
        Intrinsics.checkNotNullParameter(newFreshness, "freshness");
        return new FilterNumberApplicationState(sourceFilterIds, sourceNumbersByFilter, appliedCandidateNumbers, addedNumbers, removedNumbers, newFreshness);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FilterNumberApplicationState)) {
                return false;
            }
            FilterNumberApplicationState state = (FilterNumberApplicationState) other;
            // Sets and maps compare by content, so a state holding an empty LinkedHashSet equals
            // one holding Kotlin's EmptySet in the same field.
            return Intrinsics.areEqual(this.sourceFilterIds, state.sourceFilterIds) && Intrinsics.areEqual(this.sourceNumbersByFilter, state.sourceNumbersByFilter) && Intrinsics.areEqual(this.appliedCandidateNumbers, state.appliedCandidateNumbers) && Intrinsics.areEqual(this.manualAddedNumbers, state.manualAddedNumbers) && Intrinsics.areEqual(this.manualRemovedNumbers, state.manualRemovedNumbers) && this.freshness == state.freshness;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the six field hashes in declaration order, multiplying by 31 between steps.
        // Freshness is added last.
        return this.freshness.hashCode() + ((this.manualRemovedNumbers.hashCode() + ((this.manualAddedNumbers.hashCode() + ((this.appliedCandidateNumbers.hashCode() + ((this.sourceNumbersByFilter.hashCode() + (this.sourceFilterIds.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "FilterNumberApplicationState(sourceFilterIds=" + this.sourceFilterIds + ", sourceNumbersByFilter=" + this.sourceNumbersByFilter + ", appliedCandidateNumbers=" + this.appliedCandidateNumbers + ", manualAddedNumbers=" + this.manualAddedNumbers + ", manualRemovedNumbers=" + this.manualRemovedNumbers + ", freshness=" + this.freshness + ")";
    }

}
