/*
 * States whether a tool may be used, which tier it needs, and a list of bundle sizes, as a value
 * compared on all three fields.
 */
package app.analysis;

import stringhash.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ToolAccessDecision {
    public final boolean allowed;
    public final String requiredTier;
    public final List bundleSizes;

    public ToolAccessDecision(boolean z, String str, List list) {
        this.allowed = z;
        // requiredTier and bundleSizes are stored without checks; the list is kept, not copied.
        this.requiredTier = str;
        this.bundleSizes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolAccessDecision)) {
            return false;
        }
        ToolAccessDecision toolAccessDecision = (ToolAccessDecision) obj;
        return this.allowed == toolAccessDecision.allowed && Intrinsics.areEqual(this.requiredTier, toolAccessDecision.requiredTier) && Intrinsics.areEqual(this.bundleSizes, toolAccessDecision.bundleSizes);
    }

    @Override
    public final int hashCode() {
        // The allowed flag's hash times 31 is combined with requiredTier, then the bundle list
        // hash is added; a null bundleSizes throws here.
        return this.bundleSizes.hashCode() + StringHashCombiner.combine(Boolean.hashCode(this.allowed) * 31, 31, this.requiredTier);
    }

    @Override
    public final String toString() {
        // The printed label is PcToolDecision rather than the class name.
        return "PcToolDecision(allowed=" + this.allowed + ", requiredTier=" + this.requiredTier + ", bundleSizes=" + this.bundleSizes + ")";
    }
}
