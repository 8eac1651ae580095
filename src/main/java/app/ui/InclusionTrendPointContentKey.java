/*
 * Immutable key with the same three fields as InclusionTrendPoint: round number, nullable hit
 * count and prediction flag. It is a separate type, so the instanceof check in equals never lets
 * it equal an InclusionTrendPoint, even when all three values match.
 */
package app.ui;

public final class InclusionTrendPointContentKey {
    public final int roundNo;
    public final Integer hitCount;
    public final boolean isPredictionRound;

    public InclusionTrendPointContentKey(int roundNo, Integer hitCount, boolean isPredictionRound) {
        this.roundNo = roundNo;
        this.hitCount = hitCount;
        this.isPredictionRound = isPredictionRound;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; a non-key or a key that differs in roundNo, hitCount
        // (checked through S2.j_2.a) or isPredictionRound returns false.
        if (this != obj) {
            if (!(obj instanceof InclusionTrendPointContentKey)) return false;
            InclusionTrendPointContentKey other = (InclusionTrendPointContentKey) obj;
            if (this.roundNo != other.roundNo) return false;
            if (!S2.j_2.a(this.hitCount, other.hitCount)) return false;
            if (this.isPredictionRound != other.isPredictionRound) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-based combination as InclusionTrendPoint; e.g. round 5, hitCount 2, prediction
        // true gives (155 + 2)*31 + 1231 = 6098.
        int result = Integer.hashCode(this.roundNo) * 31;
        Integer num = this.hitCount;
        return Boolean.hashCode(this.isPredictionRound) + ((result + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InclusionTrendPointContentKey(roundNo=");
        sb.append(this.roundNo);
        sb.append(", hitCount=");
        sb.append(this.hitCount);
        sb.append(", isPredictionRound=");
        sb.append(this.isPredictionRound);
        sb.append(")");
        return sb.toString();
    }
}
