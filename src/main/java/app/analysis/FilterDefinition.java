/*
 * Immutable description of one filter. It holds identity and labelling (id, source, category,
 * group, display name, role), a round with that round's numbers, an optional recommended maximum,
 * and hit statistics. withCurrentNumbers derives a variant that swaps only the number list and
 * carries every other field over. equals and hashCode each use all twelve fields, so two
 * definitions that differ only in their numbers are distinct values.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import support.DataClassSupport;
import util.IntHashCombiner;

public final class FilterDefinition {

    @NotNull
    public final String id;

    @NotNull
    public final FilterSource source;

    @NotNull
    public final String category;

    @NotNull
    public final String group;

    @NotNull
    public final String displayName;

    @NotNull
    public final FilterRole role;
    /**
     * withCurrentNumbers replaces the numbers but leaves this round value unchanged.
     */
    public final int currentRound;

    @NotNull
    public final List<Integer> currentNumbers;

    /**
     * Null when no maximum is given. It then contributes 0 to hashCode, and two nulls compare
     * equal.
     */
    @Nullable
    public final Integer recommendedMax;
    /**
     * validRounds, averageHit and recent15Average are stored as supplied; nothing here computes or
     * bounds them.
     */
    public final int validRounds;
    public final double averageHit;
    public final double recent15Average;

    /**
     * Only the four strings and source are null-checked. role and currentNumbers are stored
     * unchecked, and the list is kept by reference.
     */
    public FilterDefinition(@NotNull String id, @NotNull FilterSource source, @NotNull String category, @NotNull String group, @NotNull String displayName, @NotNull FilterRole role, int currentRound, @NotNull List<Integer> currentNumbers, @Nullable Integer recommendedMax, int validRounds, double averageHit, double recent15Average) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.source = source;
        this.category = category;
        this.group = group;
        this.displayName = displayName;
        this.role = role;
        this.currentRound = currentRound;
        this.currentNumbers = currentNumbers;
        this.recommendedMax = recommendedMax;
        this.validRounds = validRounds;
        this.averageHit = averageHit;
        this.recent15Average = recent15Average;
    }

    @NotNull
    public static FilterDefinition withCurrentNumbers(@NotNull FilterDefinition definition, @NotNull List<Integer> currentNumbers) {
        FilterRole filterRole = definition.role;
        String id = definition.id;
        Intrinsics.checkNotNullParameter(id, "id");
        FilterSource filterSource = definition.source;
        Intrinsics.checkNotNullParameter(filterSource, "source");
        String category = definition.category;
        Intrinsics.checkNotNullParameter(category, "category");
        String group = definition.group;
        Intrinsics.checkNotNullParameter(group, "group");
        String displayName = definition.displayName;
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        return new FilterDefinition(id, filterSource, category, group, displayName, filterRole, definition.currentRound, currentNumbers, definition.recommendedMax, definition.validRounds, definition.averageHit, definition.recent15Average);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterDefinition)) {
            return false;
        }
        FilterDefinition filterDefinition = (FilterDefinition) obj;
        // Doubles are compared with Double.compare, so NaN averages match each other and 0.0
        // differs from -0.0.
        return Intrinsics.areEqual(this.id, filterDefinition.id) && this.source == filterDefinition.source && Intrinsics.areEqual(this.category, filterDefinition.category) && Intrinsics.areEqual(this.group, filterDefinition.group) && Intrinsics.areEqual(this.displayName, filterDefinition.displayName) && this.role == filterDefinition.role && this.currentRound == filterDefinition.currentRound && Intrinsics.areEqual(this.currentNumbers, filterDefinition.currentNumbers) && Intrinsics.areEqual(this.recommendedMax, filterDefinition.recommendedMax) && this.validRounds == filterDefinition.validRounds && Double.compare(this.averageHit, filterDefinition.averageHit) == 0 && Double.compare(this.recent15Average, filterDefinition.recent15Average) == 0;
    }

    public int hashCode() {
        // Folds id, source, category, group and display name first, then role and round, then the
        // number list; the remaining fields are added in the return in field order.
        int textHash = DataClassSupport.combineString(DataClassSupport.combineString(DataClassSupport.combineString((this.source.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.category), 31, this.group), 31, this.displayName);
        int roundHash = IntHashCombiner.combineInt(this.currentRound, (textHash + this.role.hashCode()) * 31, 31);
        List<Integer> list = this.currentNumbers;
        int listHash = ChainBuilder.combineList(list, roundHash, 31);
        Integer num = this.recommendedMax;
        // A null recommendedMax adds 0 before validRounds, averageHit and recent15Average are
        // folded in.
        return Double.hashCode(this.recent15Average) + ChainBuilder.combineDouble(this.averageHit, IntHashCombiner.combineInt(this.validRounds, (listHash + (num != null ? num.hashCode() : 0)) * 31, 31), 31);
    }

    @NotNull
    public String toString() {
        return "FilterDefinition(id=" + this.id + ", source=" + this.source + ", category=" + this.category + ", group=" + this.group + ", displayName=" + this.displayName + ", role=" + this.role + ", currentRound=" + this.currentRound + ", currentNumbers=" + this.currentNumbers + ", recommendedMax=" + this.recommendedMax + ", validRounds=" + this.validRounds + ", averageHit=" + this.averageHit + ", recent15Average=" + this.recent15Average + ")";
    }
}
