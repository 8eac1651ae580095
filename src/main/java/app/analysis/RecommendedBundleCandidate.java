package app.analysis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A candidate filter for a recommended bundle: its id, FilterSource, display name, enabled flag
 * and current numbers. The id, source and name are null-checked at construction. Equality and
 * hashing span all five fields, so a candidate differing only in enabled is not equal to the
 * original.
 */
public final class RecommendedBundleCandidate {
    public final String filterId;
    public final FilterSource source;
    public final String displayName;
    public final boolean enabled;
    public final List currentNumbers;

    public RecommendedBundleCandidate(String filterId, FilterSource source, String displayName, boolean enabled, List currentNumbers) {
        super();
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.filterId = filterId;
        this.source = source;
        this.displayName = displayName;
        this.enabled = enabled;
        this.currentNumbers = currentNumbers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecommendedBundleCandidate)) return false;
        if (!Intrinsics.areEqual(this.filterId, ((RecommendedBundleCandidate) other).filterId)) return false;
        // source compares by reference with !=.
        if (this.source != ((RecommendedBundleCandidate) other).source) return false;
        if (!Intrinsics.areEqual(this.displayName, ((RecommendedBundleCandidate) other).displayName)) return false;
        if (this.enabled != ((RecommendedBundleCandidate) other).enabled) return false;
        return Intrinsics.areEqual(this.currentNumbers, ((RecommendedBundleCandidate) other).currentNumbers);
    }

    @Override
    public final int hashCode() {
        int result = this.filterId.hashCode();
        result = (result * 31 + this.source.hashCode()) * 31 + this.displayName.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the enabled flag still
        // shifts the hash.
        result = result * 31 + Boolean.hashCode(this.enabled);
        // currentNumbers is folded last without a null guard, so a candidate can be hashed only
        // when that list is present.
        result = result * 31 + this.currentNumbers.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RecommendedBundleCandidate(filterId=" + this.filterId + ", source=" + this.source + ", displayName=" + this.displayName + ", enabled=" + this.enabled + ", currentNumbers=" + this.currentNumbers + ")";
    }
}
