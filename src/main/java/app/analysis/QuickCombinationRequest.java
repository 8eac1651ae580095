/*
 * Immutable request for quick combination generation. It holds a count, a balance style, fixed
 * numbers, constraints, a palace-exception flag and a seed. copy$default derives modified requests
 * by bit mask. Value equality and hashing cover all six fields, so two requests compare equal only
 * when every input, seed included, matches.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QuickCombinationRequest {
    public final int count;

    @NotNull
    public final List constraints;

    @NotNull
    public final List<Integer> fixedNumbers;
    public final boolean palaceException;
    /**
     * Part of equality, so two requests that differ only in seed are distinct.
     */
    public final long seed;

    @NotNull
    public final Balance style;

    /**
     * The three object arguments are null-checked; count and seed are not range-checked.
     */
    public QuickCombinationRequest(int count, @NotNull Balance style, @NotNull List<Integer> fixedNumbers, @NotNull List constraints, boolean palaceException, long seed) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(fixedNumbers, "fixedNumbers");
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        this.count = count;
        this.style = style;
        this.fixedNumbers = fixedNumbers;
        this.constraints = constraints;
        this.palaceException = palaceException;
        this.seed = seed;
    }

    /**
     * Each mask bit, 1 for count through 32 for seed in field order, keeps the current field when
     * set and takes the argument when clear. For example, mask 62 replaces only count, and mask 31
     * replaces only seed.
     */
    public static QuickCombinationRequest copy$default(QuickCombinationRequest quickCombinationRequest, int count, Balance style, List<Integer> fixedNumbers, List constraints, boolean palaceException, long seed, int mask) {
        int newCount = (mask & 1) != 0 ? quickCombinationRequest.count : count;
        Balance newStyle = (mask & 2) != 0 ? quickCombinationRequest.style : style;
        List<Integer> newFixedNumbers = (mask & 4) != 0 ? quickCombinationRequest.fixedNumbers : fixedNumbers;
        List newConstraints = (mask & 8) != 0 ? quickCombinationRequest.constraints : constraints;
        boolean newPalaceException = (mask & 16) != 0 ? quickCombinationRequest.palaceException : palaceException;
        long newSeed = (mask & 32) != 0 ? quickCombinationRequest.seed : seed;
        Intrinsics.checkNotNullParameter(newStyle, "style");
        Intrinsics.checkNotNullParameter(newFixedNumbers, "fixedNumbers");
        Intrinsics.checkNotNullParameter(newConstraints, "constraints");
        return new QuickCombinationRequest(newCount, newStyle, newFixedNumbers, newConstraints, newPalaceException, newSeed);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickCombinationRequest)) {
            return false;
        }
        QuickCombinationRequest quickCombinationRequest = (QuickCombinationRequest) obj;
        return this.count == quickCombinationRequest.count && this.style == quickCombinationRequest.style && Intrinsics.areEqual(this.fixedNumbers, quickCombinationRequest.fixedNumbers) && Intrinsics.areEqual(this.constraints, quickCombinationRequest.constraints) && this.palaceException == quickCombinationRequest.palaceException && this.seed == quickCombinationRequest.seed;
    }

    public int hashCode() {
        // Folds count, style and fixedNumbers here; constraints, the flag and the seed follow in
        // the return.
        int fixedHash = ChainBuilder.combineList(this.fixedNumbers, (this.style.hashCode() + (Integer.hashCode(this.count) * 31)) * 31, 31);
        return Long.hashCode(this.seed) + ChainBuilder.combineBoolean(ChainBuilder.combineList(this.constraints, fixedHash, 31), 31, this.palaceException);
    }

    @NotNull
    public String toString() {
        return "QuickCombinationRequest(count=" + this.count + ", style=" + this.style + ", fixedNumbers=" + this.fixedNumbers + ", constraints=" + this.constraints + ", palaceException=" + this.palaceException + ", seed=" + this.seed + ")";
    }
}
