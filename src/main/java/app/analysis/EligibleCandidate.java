/*
 * Carries one filter that qualifies as a candidate: its id, a canonical id, a display name, two
 * averages, a current bit mask stored in a long, and a map of historical masks. The class only
 * stores and compares these values, and equals and hashCode use all seven fields.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import app.analysis.util.StringHashCombiner;
import java.util.LinkedHashMap;

public final class EligibleCandidate {
    public final String filterId;
    public final String canonicalFilterId;
    public final String displayName;
    public final double average30;
    public final double average15;
    public final long currentMask;
    public final LinkedHashMap historyMasks;

    /**
     * historyMasks is stored without a check, but equals and hashCode dereference it, so it must
     * be non-null.
     */
    public EligibleCandidate(String filterId, String canonicalFilterId, String displayName, double d, double d2, long j, LinkedHashMap historyMasks) {
        S2.j_2.f(filterId, "filterId");
        S2.j_2.f(canonicalFilterId, "canonicalFilterId");
        S2.j_2.f(displayName, "displayName");
        this.filterId = filterId;
        this.canonicalFilterId = canonicalFilterId;
        this.displayName = displayName;
        this.average30 = d;
        this.average15 = d2;
        this.currentMask = j;
        this.historyMasks = historyMasks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Doubles go through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
            // historyMasks uses Map equality, which ignores the LinkedHashMap's insertion order.
            return (obj instanceof EligibleCandidate) && S2.j_2.a(this.filterId, ((EligibleCandidate) obj).filterId) && S2.j_2.a(this.canonicalFilterId, ((EligibleCandidate) obj).canonicalFilterId) && S2.j_2.a(this.displayName, ((EligibleCandidate) obj).displayName) && Double.compare(this.average30, ((EligibleCandidate) obj).average30) == 0 && Double.compare(this.average15, ((EligibleCandidate) obj).average15) == 0 && this.currentMask == ((EligibleCandidate) obj).currentMask && this.historyMasks.equals(((EligibleCandidate) obj).historyMasks);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds filterId, canonicalFilterId, displayName, both averages and currentMask in that
        // order with multiplier 31, then adds the map's hash. This keeps every field that equals
        // compares in the hash.
        return this.historyMasks.hashCode() + ChainBuilder.hashLong(ChainBuilder.hashDouble(this.average15, ChainBuilder.hashDouble(this.average30, StringHashCombiner.combine(StringHashCombiner.combine(this.filterId.hashCode() * 31, 31, this.canonicalFilterId), 31, this.displayName), 31), 31), 31, this.currentMask);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EligibleCandidate(filterId=");
        sb.append(this.filterId);
        sb.append(", canonicalFilterId=");
        sb.append(this.canonicalFilterId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", average30=");
        sb.append(this.average30);
        sb.append(", average15=");
        sb.append(this.average15);
        sb.append(", currentMask=");
        sb.append(this.currentMask);
        sb.append(", historyMasks=");
        sb.append(this.historyMasks);
        sb.append(")");
        return sb.toString();
    }
}
