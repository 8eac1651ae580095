/*
 * Five textual signals for an interest analysis: common, rhythm, volatility, overlap and
 * compression. It is a plain value. equals compares all five strings, and hashCode folds them in
 * declaration order with multiplier 31, adding compression last. Because every field is a string,
 * two signal sets are interchangeable whenever their texts match.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import support.DataClassSupport;

public final class InterestAiSignals {

    @NotNull
    public final String common;

    @NotNull
    public final String rhythm;

    @NotNull
    public final String volatility;

    @NotNull
    public final String overlap;

    @NotNull
    public final String compression;

    /**
     * Only compression is null-checked; the first four strings are stored as passed, so a null
     * among them surfaces later as a failure in hashCode.
     */
    public InterestAiSignals(@NotNull String common, @NotNull String rhythm, @NotNull String volatility, @NotNull String overlap, @NotNull String compression) {
        Intrinsics.checkNotNullParameter(compression, "compression");
        this.common = common;
        this.rhythm = rhythm;
        this.volatility = volatility;
        this.overlap = overlap;
        this.compression = compression;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestAiSignals)) {
            return false;
        }
        InterestAiSignals interestAiSignals = (InterestAiSignals) obj;
        return Intrinsics.areEqual(this.common, interestAiSignals.common) && Intrinsics.areEqual(this.rhythm, interestAiSignals.rhythm) && Intrinsics.areEqual(this.volatility, interestAiSignals.volatility) && Intrinsics.areEqual(this.overlap, interestAiSignals.overlap) && Intrinsics.areEqual(this.compression, interestAiSignals.compression);
    }

    public int hashCode() {
        // Compression is added without a multiplier, so it shifts the hash by exactly its own
        // String hash.
        return this.compression.hashCode() + DataClassSupport.combineString(DataClassSupport.combineString(DataClassSupport.combineString(this.common.hashCode() * 31, 31, this.rhythm), 31, this.volatility), 31, this.overlap);
    }

    @NotNull
    public String toString() {
        return "InterestAiSignals(common=" + this.common + ", rhythm=" + this.rhythm + ", volatility=" + this.volatility + ", overlap=" + this.overlap + ", compression=" + this.compression + ")";
    }
}
