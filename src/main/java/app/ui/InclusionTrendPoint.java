/*
 * Immutable value holding one round number, an optional boxed hit count and a prediction flag.
 * Equality, hashing and the text form are all computed from exactly these three fields, so two
 * points built from the same values behave as one key in hash-based collections.
 */
package app.ui;

public final class InclusionTrendPoint {
    public final int roundNo;
    public final Integer hitCount;
    public final boolean isPredictionRound;

    public InclusionTrendPoint(int roundNo, Integer hitCount, boolean isPredictionRound) {
        this.roundNo = roundNo;
        this.hitCount = hitCount;
        this.isPredictionRound = isPredictionRound;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InclusionTrendPoint)) return false;
            InclusionTrendPoint other = (InclusionTrendPoint) obj;
            if (this.roundNo != other.roundNo) return false;
            if (!S2.j_2.a(this.hitCount, other.hitCount)) return false;
            if (this.isPredictionRound != other.isPredictionRound) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is (hash(roundNo)*31 + hash(hitCount))*31 + hash(isPredictionRound), with a null
        // hitCount taken as 0; e.g. round 5, null, false gives (155 + 0)*31 + 1237 = 6042.
        int result = Integer.hashCode(this.roundNo) * 31;
        Integer num = this.hitCount;
        return Boolean.hashCode(this.isPredictionRound) + ((result + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InclusionTrendPoint(roundNo=");
        sb.append(this.roundNo);
        sb.append(", hitCount=");
        sb.append(this.hitCount);
        sb.append(", isPredictionRound=");
        sb.append(this.isPredictionRound);
        sb.append(")");
        return sb.toString();
    }
}
