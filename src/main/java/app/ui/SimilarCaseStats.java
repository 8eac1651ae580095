/*
 * Value object with a total, a hit count and a rate; equals, hashCode and toString all use these
 * three fields.
 */
package app.ui;

public final class SimilarCaseStats
{
    public final int total;
    public final int hits;
    public final double rate;

    /**
     * The rate comes first in the constructor although it is declared last, so callers pass rate,
     * total, hits in that order.
     */
    public SimilarCaseStats(double rate, int total, int hits) {
        this.total = total;
        this.hits = hits;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SimilarCaseStats) {
                SimilarCaseStats other = (SimilarCaseStats) obj;
                int otherTotal = other.total;
                if (this.total == otherTotal) {
                    if (this.hits == other.hits) {
                        // Double.compare treats two NaN rates as equal and 0.0 and -0.0 as
                        // different, unlike ==.
                        if (Double.compare(this.rate, other.rate) == 0) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.total) * 31;
        int j = app.lottery.dispatch.ChainBuilder.combine(this.hits, i, 31);
        // 29791 = 31^3: the three always-null trailing fields add nothing.
        return A.m_2.a(this.rate, j, 29791);
    }

    @Override
    public final String toString() {
        // The printed name and the three trailing null fields are fixed text, not values held by
        // this object.
        return "MobileAiSimilarCases(total=" + this.total + ", hits=" + this.hits + ", rate=" + this.rate + ", scopeLabel=null, withinTwo=null, withinThree=null)";
    }
}
