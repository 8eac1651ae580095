/*
 * An immutable three-field value whose equals, hashCode and toString all cover the same fields.
 */
package app.ui;

/**
 * One condition of a verdict: its title, its score (points) and a detail line.
 */
public final class ConditionSummary {
    public final String title;
    public final int score;
    public final String detail;

    public ConditionSummary(String title, int score, String detail) {
        this.title = title;
        this.score = score;
        this.detail = detail;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConditionSummary)) {
            return false;
        }
        ConditionSummary o = (ConditionSummary) other;
        // The strings are compared through S2.j_2.a and the scores with ==.
        return S2.j_2.a(this.title, o.title) && this.score == o.score && S2.j_2.a(this.detail, o.detail);
    }

    public final int hashCode() {
        // With a title hash of 1, score 2 and detail hash 3, this gives (1*31+2)*31+3 = 1026;
        // title and detail must be non-null here.
        return (this.title.hashCode() * 31 + this.score) * 31 + this.detail.hashCode();
    }

    public final String toString() {
        return "ConditionSummary(title=" + this.title + ", score=" + this.score + ", detail=" + this.detail + ")";
    }
}
