/*
 * Named minimum and maximum pair for an interest filter, compared and hashed as a plain value over
 * name, minimum and maximum.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.IntHashCombiner;

public final class InterestFilterUseValues {

    @NotNull
    public final String name;
    /**
     * Nothing keeps minimum at or below maximum; a pair such as 5 and 3 is stored as given.
     */
    public final int minimum;
    public final int maximum;

    /**
     * The bounds come first and the name last, unlike the field order.
     */
    public InterestFilterUseValues(int minimum, int maximum, @NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestFilterUseValues)) {
            return false;
        }
        InterestFilterUseValues interestFilterUseValues = (InterestFilterUseValues) obj;
        return Intrinsics.areEqual(this.name, interestFilterUseValues.name) && this.minimum == interestFilterUseValues.minimum && this.maximum == interestFilterUseValues.maximum;
    }

    public int hashCode() {
        // Name hash times 31, folded with minimum, with maximum then added.
        return Integer.hashCode(this.maximum) + IntHashCombiner.combineInt(this.minimum, this.name.hashCode() * 31, 31);
    }

    @NotNull
    public String toString() {
        // Builds the text in field order and finishes with maximum and the closing parenthesis.
        return ChainBuilder.finishWithInt(new StringBuilder("InterestFilterUseValues(name=").append(this.name).append(", minimum=").append(this.minimum).append(", maximum="), this.maximum, ")");
    }
}
