/*
 * Bundles a filter diagnosis: a sufficiency flag, a status text, an integer score and a
 * recommendation. It also holds summary lines, metrics, flow lines, a similar-flow comparison, a
 * judgement text and a rhythm analysis. It is a value object whose equals and hashCode cover all
 * ten fields in declaration order. toString prints sufficient under the label enough.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterAiDiagnosis {
    public final boolean sufficient;
    public final String status;
    public final int score;
    public final String recommendation;
    public final List summary;
    public final ArrayList metrics;
    /**
     * flowLines is declared as Object while the constructor only accepts a List, so a reader that
     * needs list operations must cast it.
     */
    public final Object flowLines;
    public final FilterSimilarFlow similar;
    public final String judgement;
    public final FilterRhythmAnalysis rhythm;

    public FilterAiDiagnosis(boolean sufficient, String status, int score, String recommendation,
            List summary, ArrayList metrics, List flowLines, FilterSimilarFlow similar,
            String judgement, FilterRhythmAnalysis rhythm) {
        // Only status and recommendation are null-checked; equals and hashCode call methods on the
        // other six reference fields without null checks.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(recommendation, "recommendation");
        this.sufficient = sufficient;
        this.status = status;
        this.score = score;
        this.recommendation = recommendation;
        this.summary = summary;
        this.metrics = metrics;
        this.flowLines = flowLines;
        this.similar = similar;
        this.judgement = judgement;
        this.rhythm = rhythm;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterAiDiagnosis)) return false;
        FilterAiDiagnosis that = (FilterAiDiagnosis) other;
        // Checks run in declaration order and return false at the first mismatch; sufficient and
        // score are compared as primitives.
        if (this.sufficient != that.sufficient) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (this.score != that.score) return false;
        if (!Intrinsics.areEqual(this.recommendation, that.recommendation)) return false;
        if (!this.summary.equals(that.summary)) return false;
        if (!this.metrics.equals(that.metrics)) return false;
        if (!this.flowLines.equals(that.flowLines)) return false;
        if (!this.similar.equals(that.similar)) return false;
        if (!this.judgement.equals(that.judgement)) return false;
        return this.rhythm.equals(that.rhythm);
    }

    public int hashCode() {
        int h = Boolean.hashCode(this.sufficient);
        h = this.status.hashCode() + h * 31;
        h = Integer.hashCode(this.score) + h * 31;
        h = this.recommendation.hashCode() + h * 31;
        h = this.summary.hashCode() + h * 31;
        h = this.metrics.hashCode() + h * 31;
        h = this.flowLines.hashCode() + h * 31;
        h = this.similar.hashCode() + h * 31;
        h = this.judgement.hashCode() + h * 31;
        return this.rhythm.hashCode() + h * 31;
    }

    public String toString() {
        return "FilterAiDiagnosis(enough=" + this.sufficient
                + ", status=" + this.status
                + ", score=" + this.score
                + ", recommendation=" + this.recommendation
                + ", summary=" + this.summary
                + ", metrics=" + this.metrics
                + ", flowLines=" + this.flowLines
                + ", similar=" + this.similar
                + ", judgement=" + this.judgement
                + ", rhythm=" + this.rhythm + ")";
    }
}
