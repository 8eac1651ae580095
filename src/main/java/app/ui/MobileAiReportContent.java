/*
 * Value holder for one report: three text fields, an integer score, two lists and two optional
 * summaries. equals, hashCode and toString all work field by field over the same eight fields, so
 * two instances built from equal values compare equal and hash alike.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class MobileAiReportContent {
    public final String judgement;

    public final int score;

    public final String recommendation;

    public final ArrayList periods;

    public final ui.MobileAiCountRhythm countRhythm;

    public final SimilarCaseStats similar;

    public final String oneLine;

    public final List detailSections;

    /**
     * judgement, recommendation and oneLine go through S2.j_2.f with their parameter names.
     * periods and detailSections get no such call, yet equals and hashCode call methods on them
     * directly, so both must be non-null.
     */
    public MobileAiReportContent(String judgement, int score, String recommendation, ArrayList periods, ui.MobileAiCountRhythm countRhythm, SimilarCaseStats similar, String oneLine, List detailSections) {
        S2.j_2.f(judgement, "judgement");
        S2.j_2.f(recommendation, "recommendation");
        S2.j_2.f(oneLine, "oneLine");
        this.judgement = judgement;
        this.score = score;
        this.recommendation = recommendation;
        this.periods = periods;
        this.countRhythm = countRhythm;
        this.similar = similar;
        this.oneLine = oneLine;
        this.detailSections = detailSections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MobileAiReportContent) {
            MobileAiReportContent that = (MobileAiReportContent) other;
            // Strings and the two optional fields are compared through S2.j_2.a. The two lists use
            // their own equals, so elements must match in the same order.
            if (!S2.j_2.a(this.judgement, that.judgement) || this.score != that.score || !S2.j_2.a(this.recommendation, that.recommendation) || !this.periods.equals(that.periods) || !S2.j_2.a(this.countRhythm, that.countRhythm) || !S2.j_2.a(this.similar, that.similar) || !S2.j_2.a(this.oneLine, that.oneLine) || !this.detailSections.equals(that.detailSections)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The chain starts from judgement.hashCode() times 31 and feeds score, recommendation and
        // then periods in that order through ChainBuilder.combine and l0.a_2.b.
        int hashCodeC = (this.periods.hashCode() + l0.a_2.b(app.lottery.dispatch.ChainBuilder.combine(this.score, this.judgement.hashCode() * 31, 31), 31, this.recommendation)) * 31;
        ui.MobileAiCountRhythm countRhythmSummary = this.countRhythm;
        // A null countRhythm or similar adds 0 instead of being dereferenced; the running value is
        // then multiplied by 31 before the next field.
        int iHashCode = (hashCodeC + (countRhythmSummary == null ? 0 : countRhythmSummary.hashCode())) * 31;
        SimilarCaseStats similarCaseStats = this.similar;
        // oneLine goes in through l0.a_2.b, and detailSections.hashCode() is added last without a
        // further multiply.
        return this.detailSections.hashCode() + l0.a_2.b((iHashCode + (similarCaseStats != null ? similarCaseStats.hashCode() : 0)) * 31, 31, this.oneLine);
    }

    @Override
    public final String toString() {
        return "MobileAiReportContent(judgement=" + this.judgement + ", score=" + this.score + ", recommendation=" + this.recommendation + ", periods=" + this.periods + ", countRhythm=" + this.countRhythm + ", similar=" + this.similar + ", oneLine=" + this.oneLine + ", detailSections=" + this.detailSections + ")";
    }
}
