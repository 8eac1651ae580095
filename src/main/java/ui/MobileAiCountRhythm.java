/*
 * Immutable holder for a count-rhythm summary made of three labels, the current count,
 * average30Count, an exact count, and that count's hit rounds and hit rate. equals and hashCode
 * cover all eight fields. toString also prints a fixed scopeLabel text that has no field behind
 * it.
 */
package ui;

public final class MobileAiCountRhythm {
    public final String currentLabel;
    public final String exactCountLabel;
    public final String subjectLabel;
    public final int currentCount;
    public final double average30Count;
    public final int exactCount;
    public final int exactHitRounds;
    public final double exactHitRate;

    public MobileAiCountRhythm(String currentLabel, String exactCountLabel, String subjectLabel, int currentCount, double average30Count, int exactCount, int exactHitRounds, double exactHitRate) {
        this.currentLabel = currentLabel;
        this.exactCountLabel = exactCountLabel;
        this.subjectLabel = subjectLabel;
        this.currentCount = currentCount;
        this.average30Count = average30Count;
        this.exactCount = exactCount;
        this.exactHitRounds = exactHitRounds;
        this.exactHitRate = exactHitRate;
    }

    /**
     * Labels compare with equals, so a null label on this object throws instead of returning
     * false. Doubles use Double.compare, so two NaN values count as equal while 0.0 and -0.0 do
     * not.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileAiCountRhythm)) {
            return false;
        }
        MobileAiCountRhythm other = (MobileAiCountRhythm) obj;
        return this.currentLabel.equals(other.currentLabel) && this.exactCountLabel.equals(other.exactCountLabel) && this.subjectLabel.equals(other.subjectLabel) && this.currentCount == other.currentCount && Double.compare(this.average30Count, other.average30Count) == 0 && this.exactCount == other.exactCount && this.exactHitRounds == other.exactHitRounds && Double.compare(this.exactHitRate, other.exactHitRate) == 0;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31 through the helper calls,
        // ending with exactHitRate. A fixed constant is then added that depends on no field.
        return (Double.hashCode(this.exactHitRate) + app.lottery.dispatch.ChainBuilder.combine(this.exactHitRounds, app.lottery.dispatch.ChainBuilder.combine(this.exactCount, A.m_2.a(this.average30Count, app.lottery.dispatch.ChainBuilder.combine(this.currentCount, l0.a_2.b(l0.a_2.b(this.currentLabel.hashCode() * 31, 31, this.exactCountLabel), 31, this.subjectLabel), 31), 31), 31), 31)) * 31 + 1291862170;
    }

    public final String toString() {
        // The scopeLabel part is literal text meaning "among all past records" and is identical
        // for every instance.
        return "MobileAiCountRhythm(currentLabel=" + this.currentLabel + ", exactCountLabel=" + this.exactCountLabel + ", subjectLabel=" + this.subjectLabel + ", currentCount=" + this.currentCount + ", average30Count=" + this.average30Count + ", exactCount=" + this.exactCount + ", exactHitRounds=" + this.exactHitRounds + ", exactHitRate=" + this.exactHitRate + ", scopeLabel=전체 과거 기록 중)";
    }
}
