/*
 * Final-field result record with five texts (flow label and message, rhythm label and message, a
 * one-line summary) and five int counters: hit counts for windows named 5, 10 and 15, plus current
 * hit and miss streaks. Every string goes through S2.j_2.f in the constructor, while the ints are
 * stored unchecked. Equality, hashing and the text form use all ten fields in declared order.
 */
package app.analysis;

public final class FilterRhythmAnalysis {
    public final String flowLabel;
    public final String flowMessage;
    public final String rhythmLabel;
    public final String rhythmMessage;
    public final String oneLine;
    public final int recent5Hit;
    public final int recent10Hit;
    public final int recent15Hit;
    public final int currentHitStreak;
    public final int currentMissStreak;

    /**
     * Five Strings followed by five ints: the compiler cannot catch swapped neighbours, so callers
     * must keep exactly flowLabel, flowMessage, rhythmLabel, rhythmMessage, oneLine, recent5Hit,
     * recent10Hit, recent15Hit, currentHitStreak, currentMissStreak.
     */
    public FilterRhythmAnalysis(String flowLabel, String flowMessage, String rhythmLabel, String rhythmMessage, String oneLine, int recent5Hit, int recent10Hit, int recent15Hit, int currentHitStreak, int currentMissStreak) {
        S2.j_2.f(flowLabel, "flowLabel");
        S2.j_2.f(flowMessage, "flowMessage");
        S2.j_2.f(rhythmLabel, "rhythmLabel");
        S2.j_2.f(rhythmMessage, "rhythmMessage");
        S2.j_2.f(oneLine, "oneLine");
        this.flowLabel = flowLabel;
        this.flowMessage = flowMessage;
        this.rhythmLabel = rhythmLabel;
        this.rhythmMessage = rhythmMessage;
        this.oneLine = oneLine;
        // No relation between the counters is enforced here; for example recent5Hit need not be at
        // most recent10Hit, and both streaks may be non-zero at once.
        this.recent5Hit = recent5Hit;
        this.recent10Hit = recent10Hit;
        this.recent15Hit = recent15Hit;
        this.currentHitStreak = currentHitStreak;
        this.currentMissStreak = currentMissStreak;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FilterRhythmAnalysis)) {
            return false;
        }
        FilterRhythmAnalysis other = (FilterRhythmAnalysis) obj;
        // Strings are compared first through S2.j_2.a, then the ints with !=; the first differing
        // field ends the check.
        if (!S2.j_2.a(this.flowLabel, other.flowLabel)) {
            return false;
        } else if (!S2.j_2.a(this.flowMessage, other.flowMessage)) {
            return false;
        } else if (!S2.j_2.a(this.rhythmLabel, other.rhythmLabel)) {
            return false;
        } else if (!S2.j_2.a(this.rhythmMessage, other.rhythmMessage)) {
            return false;
        } else if (!S2.j_2.a(this.oneLine, other.oneLine)) {
            return false;
        } else if (this.recent5Hit != other.recent5Hit) {
            return false;
        } else if (this.recent10Hit != other.recent10Hit) {
            return false;
        } else if (this.recent15Hit != other.recent15Hit) {
            return false;
        } else if (this.currentHitStreak != other.currentHitStreak) {
            return false;
        } else if (this.currentMissStreak != other.currentMissStreak) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Hash starts from flowLabel and folds each later field as result*31 + hash. Example for
        // the last two steps: a running value of 100 with currentHitStreak 2 and currentMissStreak
        // 0 becomes 3102, then 96162.
        int result = this.flowLabel.hashCode();
        result = result*31 + this.flowMessage.hashCode();
        result = result*31 + this.rhythmLabel.hashCode();
        result = result*31 + this.rhythmMessage.hashCode();
        result = result*31 + this.oneLine.hashCode();
        result = result * 31 + Integer.hashCode(this.recent5Hit);
        result = result * 31 + Integer.hashCode(this.recent10Hit);
        result = result * 31 + Integer.hashCode(this.recent15Hit);
        result = result * 31 + Integer.hashCode(this.currentHitStreak);
        return Integer.hashCode(this.currentMissStreak) + result*31;
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("FilterRhythmAnalysis(flowLabel=");
        stringbuilder.append(this.flowLabel);
        stringbuilder.append(", flowMessage=");
        stringbuilder.append(this.flowMessage);
        stringbuilder.append(", rhythmLabel=");
        stringbuilder.append(this.rhythmLabel);
        stringbuilder.append(", rhythmMessage=");
        stringbuilder.append(this.rhythmMessage);
        stringbuilder.append(", oneLine=");
        stringbuilder.append(this.oneLine);
        stringbuilder.append(", recent5Hit=");
        stringbuilder.append(this.recent5Hit);
        stringbuilder.append(", recent10Hit=");
        stringbuilder.append(this.recent10Hit);
        stringbuilder.append(", recent15Hit=");
        stringbuilder.append(this.recent15Hit);
        stringbuilder.append(", currentHitStreak=");
        stringbuilder.append(this.currentHitStreak);
        stringbuilder.append(", currentMissStreak=");
        stringbuilder.append(this.currentMissStreak);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
